package node;

/**
 * R8-outlined helper class, non-UI members only (hash steps, a builder); its Compose path outlines
 * (moveTo, startPath, closeMoveToLineTo, moveToThenRelativeHv, relativeLinesAndClose, linesAndClose,
 * finishOutline) belong to the Compose stand-in.
 */
public final class HashCombiner {
    private HashCombiner() {}

    /** Hash step for an object/String field (null hashes to 0): (acc + x.hashCode()) * mul. */
    public static int combine(int acc, int mul, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * mul;
    }

    /** Hash step for an int field, value first: (acc + Integer.hashCode(i)) * mul. */
    public static int hashInt(int i, int acc, int mul) {
        return (acc + Integer.hashCode(i)) * mul;
    }

    /** new StringBuilder(s). */
    public static StringBuilder newStringBuilder(String s) {
        return new StringBuilder(s);
    }
}
