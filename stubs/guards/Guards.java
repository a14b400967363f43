package guards;

import dagger.internal.Preconditions;

/** Alias of dagger.internal.Preconditions. */
public final class Guards {
    private Guards() {
    }

    public static <T> T checkNotNullFromProvides(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** Preconditions.checkBuilderRequirement(requirement, clazz), class first. */
    public static <T> void checkBuilderRequirement(Class<T> clazz, Object requirement) {
        // Unlike Dagger, a wrongly typed requirement throws ClassCastException.
        Preconditions.checkBuilderRequirement(clazz.cast(requirement), clazz);
    }
}
