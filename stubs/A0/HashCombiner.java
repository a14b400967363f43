package A0;

/** R8-outlined helper class (no library class): the outline steps of hashing.HashCombiner under this package's name. */
public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {}

    /** prefix + x (kept here: Kotlin callers do not reach the superclass's statics through this name). */
    public static String route(Object x, String prefix) {
        return prefix + x;
    }

    // Compose path outlines (stand-in for Compose: no layout, no drawing).

    /** Path builder started with a moveTo and a first segment. */
    public static T.M0_2 startPath(float a, float b, float c, float d) {
        return new T.M0_2();
    }

    /** Path segments: nothing is drawn. */
    public static void addHorizontalLine(Object path, float a, float b, float c, float d) {}
    public static void addRect(Object path, float a, float b, float c, float d) {}
    public static void finishPath(Object path, float a, float b, float c) {}
}
