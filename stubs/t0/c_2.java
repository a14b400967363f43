package t0;

import dagger.internal.Preconditions;

/**
 * R8-merged class. Non-UI member: dagger.internal.Preconditions.checkBuilderRequirement (the class
 * comes first here). Its Compose members belong to the Compose stand-in.
 */
public class c_2 {
    /** Preconditions.checkBuilderRequirement(requirement, clazz). */
    public static <T> void A(Class<T> clazz, Object requirement) {
        Preconditions.checkBuilderRequirement(clazz.cast(requirement), clazz);
    }
}
