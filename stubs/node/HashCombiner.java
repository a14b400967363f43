package node;

/**
 * R8-outlined helper class, non-UI members only (hash steps from hashing.HashCombiner, a builder); its Compose path outlines
 * (moveTo, startPath, closeMoveToLineTo, moveToThenRelativeHv, relativeLinesAndClose, linesAndClose,
 * finishOutline) belong to the Compose stand-in.
 */
public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {}

    /** new StringBuilder(s). */
    public static StringBuilder newStringBuilder(String s) {
        return new StringBuilder(s);
    }

    // Compose path outlines (stand-in for Compose: no layout, no drawing): builder in, builder out.

    /** Path builder started at a point. */
    public static runtime.PathBuilder moveTo(float x, float y) {
        return new runtime.PathBuilder();
    }

    /** Path builder started at a point. */
    public static runtime.PathBuilder startPath(float x, float y) {
        return new runtime.PathBuilder();
    }

    /** Path builder started with a moveTo and a first segment. */
    public static runtime.PathBuilder startPath(float a, float b, float c, float d) {
        return new runtime.PathBuilder();
    }

    /** Path segments: nothing is drawn. */
    public static runtime.PathBuilder closeMoveToLineTo(runtime.PathBuilder path, float a, float b, float c, float d) {
        return path;
    }

    public static runtime.PathBuilder moveToThenRelativeHv(runtime.PathBuilder path, float a, float b, float c, float d) {
        return path;
    }

    public static runtime.PathBuilder relativeLinesAndClose(runtime.PathBuilder path, float a, float b, float c, float d) {
        return path;
    }

    public static runtime.PathBuilder linesAndClose(runtime.PathBuilder path, float a, float b, float c, float d) {
        return path;
    }

    public static runtime.PathBuilder finishOutline(runtime.PathBuilder path, float a, float b, float c, float d) {
        return path;
    }
}
