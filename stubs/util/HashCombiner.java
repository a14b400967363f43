package util;

/** R8-outlined helper class (no library class): the data-class hashCode/toString steps and string concatenations its callers inline. */
public final class HashCombiner {
    private HashCombiner() {}

    /** Hash step for an object/String/List/Boolean field (null hashes to 0): (acc + x.hashCode()) * mul. */
    public static int combine(int acc, int mul, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * mul;
    }
    /** Hash step for an int field, value first: (acc + Integer.hashCode(i)) * mul. */
    public static int combine(int i, int acc, int mul) {
        return (acc + Integer.hashCode(i)) * mul;
    }
    /** Hash step for a long field, value first: (acc + Long.hashCode(l)) * mul. */
    public static int combine(long l, int acc, int mul) {
        return (acc + Long.hashCode(l)) * mul;
    }
    /** Hash step for a float field, value first: (acc + Float.hashCode(f)) * mul. */
    public static int combine(float f, int acc, int mul) {
        return (acc + Float.hashCode(f)) * mul;
    }
    /** Hash step for a double field, value first: (acc + Double.hashCode(d)) * mul. */
    public static int combine(double d, int acc, int mul) {
        return (acc + Double.hashCode(d)) * mul;
    }

    /** Hash step for an object/String/List/Boolean field (null hashes to 0): (acc + x.hashCode()) * mul. */
    public static int combineHash(int acc, int mul, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * mul;
    }
    /** Hash step for an int field, value first: (acc + Integer.hashCode(i)) * mul. */
    public static int combineHash(int i, int acc, int mul) {
        return (acc + Integer.hashCode(i)) * mul;
    }
    /** Hash step for a long field, value first: (acc + Long.hashCode(l)) * mul. */
    public static int combineHash(long l, int acc, int mul) {
        return (acc + Long.hashCode(l)) * mul;
    }
    /** Hash step for a float field, value first: (acc + Float.hashCode(f)) * mul. */
    public static int combineHash(float f, int acc, int mul) {
        return (acc + Float.hashCode(f)) * mul;
    }
    /** Hash step for a double field, value first: (acc + Double.hashCode(d)) * mul. */
    public static int combineHash(double d, int acc, int mul) {
        return (acc + Double.hashCode(d)) * mul;
    }

    /** Hash step for an object/String/List/Boolean field (null hashes to 0): (acc + x.hashCode()) * mul. */
    public static int hashString(int acc, int mul, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * mul;
    }

    /** Hash step for an int field, value first: (acc + Integer.hashCode(i)) * mul. */
    public static int hashInt(int i, int acc, int mul) {
        return (acc + Integer.hashCode(i)) * mul;
    }

    /** toString tail: sb.append(x); sb.append(tail); sb.toString(). */
    public static String appendAndClose(StringBuilder sb, Object x, Object tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }

    /** toString tail: sb.append(x); sb.append(tail); sb.toString(). */
    public static String finishWithValue(StringBuilder sb, Object x, Object tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }

    /** toString tail: sb.append(x); sb.append(tail); sb.toString(). */
    public static String appendAndBuild(StringBuilder sb, Object x, Object tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }

    /** Compose path outline (stand-in for Compose: nothing is drawn): builder in, builder out. */
    public static runtime.PathBuilder appendLines(runtime.PathBuilder path, float a, float b, float c, float d) {
        return path;
    }
}
