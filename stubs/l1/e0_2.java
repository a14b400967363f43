package l1;

import androidx.core.view.WindowInsetsCompat;

/** Alias (R8 name) of androidx.core.view.WindowInsetsCompat: a = its implementation. */
public final class e0_2 {
    public final WindowInsetsCompat insets;

    public final b0_2 a;

    public e0_2(WindowInsetsCompat insets) {
        this.insets = insets;
        this.a = new b0_2(insets);
    }
}
