package o6;

/**
 * R8 outline class, non-UI members only: boolean/long hash steps and route/toString tails.
 * Its Compose outlines (u, y, A and the other letters) belong to the Compose stand-in.
 */
public final class ComposerExtensions {
    private ComposerExtensions() {}

    /** Hash step for a boolean field: (acc + Boolean.hashCode(b)) * mul. */
    public static int mixBoolean(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    /** Hash step for a boolean field: (acc + Boolean.hashCode(b)) * mul. */
    public static int combineBoolean(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    /** Hash step for a boolean field: (acc + Boolean.hashCode(b)) * mul. */
    public static int e(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    /** Hash step for a long field, value first: (acc + Long.hashCode(l)) * mul. */
    public static int mixLong(long l, int acc, int mul) {
        return (acc + Long.hashCode(l)) * mul;
    }

    /** Hash step for a long field, value first: (acc + Long.hashCode(l)) * mul. */
    public static int combineLong(long l, int acc, int mul) {
        return (acc + Long.hashCode(l)) * mul;
    }

    /** Hash step for a long field, value first: (acc + Long.hashCode(l)) * mul. */
    public static int f(long l, int acc, int mul) {
        return (acc + Long.hashCode(l)) * mul;
    }

    /** sb.append(id).append(suffix).toString(). */
    public static String buildPath(Object id, String suffix, StringBuilder sb) {
        sb.append(id);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(l).append(tail).toString(). */
    public static String appendLongAndFinish(long l, String tail, StringBuilder sb) {
        sb.append(l);
        sb.append(tail);
        return sb.toString();
    }

    // Compose outlines (stand-in for Compose: no layout, no drawing).

    /** Sets the composite key hash on the node being built. */
    public static void u(int hash, Object composer, int hash2, Object setter) {}

    /** Ends the open groups. */
    public static void y(Object composer, boolean a, boolean b, boolean c, boolean d) {}

    /** Spacer of the given size. */
    public static void A(Object companion, int size, Object composer, int changed) {}
}
