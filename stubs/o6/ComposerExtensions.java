package o6;

/**
 * R8 outline class, non-UI members only: boolean/long hash steps and route/toString tails (the steps hashing.HashCombiner's).
 * Its Compose outlines (u, y, A and the other letters) belong to the Compose stand-in.
 */
public final class ComposerExtensions extends hashing.HashCombiner {
    private ComposerExtensions() {}

    /** Hash step for a boolean field: (acc + Boolean.hashCode(b)) * mul. */
    public static int mixBoolean(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }
    public static int combineBoolean(int acc, int mul, boolean b) { return mixBoolean(acc, mul, b); }
    public static int e(int acc, int mul, boolean b) { return mixBoolean(acc, mul, b); }

    /** Hash step for a long field, value first (hashing.HashCombiner's). */
    public static int mixLong(long l, int acc, int mul) { return combine(l, acc, mul); }
    public static int combineLong(long l, int acc, int mul) { return combine(l, acc, mul); }
    public static int f(long l, int acc, int mul) { return combine(l, acc, mul); }

    /** sb.append(id).append(suffix).toString(); sb.append(l).append(tail).toString(). */
    public static String buildPath(Object id, String suffix, StringBuilder sb) { return appendAndFinish(sb, id, suffix); }
    public static String appendLongAndFinish(long l, String tail, StringBuilder sb) { return appendAndFinish(sb, l, tail); }

    // Compose outlines (stand-in for Compose: no layout, no drawing).

    /** Sets the composite key hash on the node being built. */
    public static void u(int hash, Object composer, int hash2, Object setter) {}

    /** Ends the open groups. */
    public static void y(Object composer, boolean a, boolean b, boolean c, boolean d) {}

    /** Spacer of the given size. */
    public static void A(Object companion, int size, Object composer, int changed) {}
}
