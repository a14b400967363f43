package util;

/** R8-outlined helper class (no library class): the outline steps of hashing.HashCombiner under this package's name. */
public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {}

    /** Compose path outline (stand-in for Compose: nothing is drawn): builder in, builder out. */
    public static runtime.PathBuilder appendLines(runtime.PathBuilder path, float a, float b, float c, float d) {
        return path;
    }
}
