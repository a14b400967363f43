package A0;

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
    public static int mixString(int acc, int mul, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * mul;
    }

    /** Hash step for an object/String/List/Boolean field (null hashes to 0): (acc + x.hashCode()) * mul. */
    public static int addString(int acc, int mul, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * mul;
    }

    /** Hash step for an object/String/List/Boolean field (null hashes to 0): (acc + x.hashCode()) * mul. */
    public static int combineString(int acc, int mul, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * mul;
    }

    /** Hash step for an object/String/List/Boolean field (null hashes to 0): (acc + x.hashCode()) * mul. */
    public static int b(int acc, int mul, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * mul;
    }

    /** Hash step for an int field, value first: (acc + Integer.hashCode(i)) * mul. */
    public static int mixInt(int i, int acc, int mul) {
        return (acc + Integer.hashCode(i)) * mul;
    }

    /** Hash step for an int field, value first: (acc + Integer.hashCode(i)) * mul. */
    public static int addInt(int i, int acc, int mul) {
        return (acc + Integer.hashCode(i)) * mul;
    }

    /** Hash step for an int field, value first: (acc + Integer.hashCode(i)) * mul. */
    public static int combineInt(int i, int acc, int mul) {
        return (acc + Integer.hashCode(i)) * mul;
    }

    /** Hash step for an int field, value first: (acc + Integer.hashCode(i)) * mul. */
    public static int a(int i, int acc, int mul) {
        return (acc + Integer.hashCode(i)) * mul;
    }

    /** toString tail: sb.append(x); sb.append(tail); sb.toString(). */
    public static String appendAndClose(StringBuilder sb, Object x, Object tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }

    /** toString tail: sb.append(x); sb.append(tail); sb.toString(). */
    public static String appendAndFinish(StringBuilder sb, Object x, Object tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }

    /** toString tail: sb.append(x); sb.append(tail); sb.toString(). */
    public static String finishWithList(StringBuilder sb, Object x, Object tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }

    /** prefix + x. */
    public static String route(Object x, String prefix) {
        return prefix + x;
    }
    /** String template with two values: a + x + b + y + c. */
    public static String concat(String a, String b, Object x, String c, Object y) {
        return a + x + b + y + c;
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
