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
}
