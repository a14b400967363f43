package t0;

import dagger.internal.Preconditions;

/**
 * R8-merged class. Non-UI members: dagger.internal.Preconditions.checkBuilderRequirement (A, the
 * class first) and checkNotNullFromProvides (B). Its Compose members belong to the Compose stand-in.
 */
public class c_2 {
    /** Preconditions.checkNotNullFromProvides(value). */
    public static <T> T B(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** Preconditions.checkBuilderRequirement(requirement, clazz). */
    public static <T> void A(Class<T> clazz, Object requirement) {
        Preconditions.checkBuilderRequirement(clazz.cast(requirement), clazz);
    }

    // Compose members (stand-in for Compose: no layout, no drawing).

    /** Cached icons (built on first use by the callers). */
    public static p0.f_2 b_4;
    public static p0.f_2 c;
    public static p0.f_2 e;
    public static p0.f_2 g_3;
    public static p0.f_2 h;

    /** Image(painter, ...): nothing is drawn. */
    public static void g(Object... args) {
        composestub.Compose.content(args);
    }

    /** Icon(imageVector, ...): nothing is drawn. */
    public static void h(Object... args) {
        composestub.Compose.content(args);
    }

    /** Theme colours (packed ARGB), unspecified in the stand-in. */
    public static long W(Object composer) {
        return 0L;
    }

    public static long V(Object composer) {
        return 0L;
    }

    public static long v(Object composer) {
        return 0L;
    }

    /** Material icons: image vectors that draw nothing. */
    public static p0.f_2 K() {
        return composestub.Stubs.make(p0.f_2.class);
    }

    public static p0.f_2 L() {
        return composestub.Stubs.make(p0.f_2.class);
    }

    /** coil's Bitmap.allocationByteCountCompat (internal to coil, not callable here): the bitmap's allocation size. */
    public static int H(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
