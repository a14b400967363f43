package l1;

import android.view.Window;
import androidx.core.view.WindowCompat;

/** Alias (R8 name) of androidx.core.view.WindowCompat: a(window, fits) = setDecorFitsSystemWindows. */
public final class H_2 {
    private H_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
