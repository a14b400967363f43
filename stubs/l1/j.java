/*
 * The bridge unwraps b's result, so b must never return null.
 */
package l1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** Alias (R8 name) of androidx.core.view.OnApplyWindowInsetsListener: b(view, insets). */
public interface j extends OnApplyWindowInsetsListener {
    e0_2 b(View view, e0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return b(view, new e0_2(insets)).insets;
    }
}
