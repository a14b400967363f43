package R3;

/**
 * R8-outlined helper class (no library class): the data-class hashCode/toString steps and string concatenations its
 * callers inline. The steps are hashing.HashCombiner's; these are its callers' names for them.
 */
public final class TextHelpers extends hashing.HashCombiner {
    private TextHelpers() {}

    /** Double field step (d, acc, mul). */
    public static int combineDouble(double d, int acc, int mul) { return combine(d, acc, mul); }
    public static int mixDouble(double d, int acc, int mul) { return combine(d, acc, mul); }
    public static int combineDoubleHash(double d, int acc, int mul) { return combine(d, acc, mul); }

    /** Object field step (acc, mul, x). */
    public static int mixList(int acc, int mul, Object x) { return combine(acc, mul, x); }
    public static int combineListHash(int acc, int mul, Object x) { return combine(acc, mul, x); }

    /** toString tail: sb.append(x); sb.append(tail); sb.toString(). */
    public static String appendTwoAndGet(StringBuilder sb, Object x, Object tail) { return appendAndFinish(sb, x, tail); }
    public static String finish(StringBuilder sb, Object x, Object tail) { return appendAndFinish(sb, x, tail); }
    public static String appendIntString(StringBuilder sb, Object x, Object tail) { return appendAndFinish(sb, x, tail); }

    /** a + b + c; a + b. */
    public static String concatThree(String a, String b, String c) { return concat(a, b, c); }
    public static String concatStrings(String a, String b) { return concat(a, b); }
}
