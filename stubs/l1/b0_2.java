package l1;

import androidx.core.view.WindowInsetsCompat;

/** Alias (R8 name) of WindowInsetsCompat.Impl: k() = getSystemWindowInsets(). */
public final class b0_2 {
    private final WindowInsetsCompat insets;

    public b0_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** The system window insets, with the R8 field names a = left, b = top, c = right, d = bottom. */
    public Insets k() {
        androidx.core.graphics.Insets real = insets.getSystemWindowInsets();
        return new Insets(real.left, real.top, real.right, real.bottom);
    }

    /** androidx.core.graphics.Insets under its R8 field names. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
