package z2;

import coil.size.Dimension;
import coil.size.Size;

/**
 * coil.size.Size (final in Coil) under an R8 name: a width and b height, each a z2.a_2 (pixels) or z2.b_2.j
 * (undefined); c is Size.ORIGINAL. Holds the real Size, which gives equality and toString.
 */
public final class g_2 {
    public static final g_2 c = new g_2(Size.ORIGINAL);

    public final Size real;
    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this(new Size(real(width), real(height)));
    }

    private g_2(Size real) {
        this.real = real;
        this.a = alias(real.getWidth());
        this.b = alias(real.getHeight());
    }

    public static g_2 of(Size size) {
        return size == null ? null : new g_2(size);
    }

    static Dimension real(Object dimension) {
        return dimension instanceof a_2 ? ((a_2) dimension).real : ((b_2) dimension).real;
    }

    static Object alias(Dimension dimension) {
        return dimension instanceof Dimension.Pixels ? new a_2(((Dimension.Pixels) dimension).px) : b_2.j;
    }

    @Override public boolean equals(Object other) { return other instanceof g_2 && real.equals(((g_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
