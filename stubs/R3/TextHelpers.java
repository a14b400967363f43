package R3;

/** R8-outlined helper class (no library class): the data-class hashCode/toString steps and string concatenations its callers inline. */
public final class TextHelpers {
    private TextHelpers() {}

    /** Hash step for a double field, value first: (acc + Double.hashCode(d)) * mul. */
    public static int combineDouble(double d, int acc, int mul) {
        return (acc + Double.hashCode(d)) * mul;
    }

    /** Hash step for a double field, value first: (acc + Double.hashCode(d)) * mul. */
    public static int mixDouble(double d, int acc, int mul) {
        return (acc + Double.hashCode(d)) * mul;
    }

    /** Hash step for a double field, value first: (acc + Double.hashCode(d)) * mul. */
    public static int combineDoubleHash(double d, int acc, int mul) {
        return (acc + Double.hashCode(d)) * mul;
    }

    /** Hash step for an object/String/List/Boolean field (null hashes to 0): (acc + x.hashCode()) * mul. */
    public static int mixList(int acc, int mul, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * mul;
    }

    /** Hash step for an object/String/List/Boolean field (null hashes to 0): (acc + x.hashCode()) * mul. */
    public static int combineListHash(int acc, int mul, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * mul;
    }

    /** toString tail: sb.append(x); sb.append(tail); sb.toString(). */
    public static String appendAndBuild(StringBuilder sb, Object x, Object tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }

    /** toString tail: sb.append(x); sb.append(tail); sb.toString(). */
    public static String appendTwoAndGet(StringBuilder sb, Object x, Object tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }

    /** toString tail: sb.append(x); sb.append(tail); sb.toString(). */
    public static String finish(StringBuilder sb, Object x, Object tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }

    /** toString tail: sb.append(x); sb.append(tail); sb.toString(). */
    public static String appendAndClose(StringBuilder sb, Object x, Object tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }

    /** toString tail: sb.append(x); sb.append(tail); sb.toString(). */
    public static String appendIntString(StringBuilder sb, Object x, Object tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }

    /** a + b + c. */
    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b. */
    public static String concatStrings(String a, String b) {
        return a + b;
    }
}
