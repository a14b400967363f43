package hashing;

/**
 * R8-outlined helper class (no library class): the data-class hashCode/toString steps and string concatenations its
 * callers inline. The one body of the HashCombiner/HashCodes outlines (and R3.TextHelpers): the other classes of these names
 * extend it, each outlined name answering a caller.
 */
public class HashCombiner {
    protected HashCombiner() {}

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

    /** The same steps under the callers' outlined names. */
    public static int mixHash(int acc, int mul, Object x) { return combine(acc, mul, x); }
    public static int mixHash(int i, int acc, int mul) { return combine(i, acc, mul); }
    public static int mixHash(long l, int acc, int mul) { return combine(l, acc, mul); }
    public static int mixHash(float f, int acc, int mul) { return combine(f, acc, mul); }
    public static int mixHash(double d, int acc, int mul) { return combine(d, acc, mul); }
    public static int combineHash(int acc, int mul, Object x) { return combine(acc, mul, x); }
    public static int combineHash(int i, int acc, int mul) { return combine(i, acc, mul); }
    public static int combineHash(long l, int acc, int mul) { return combine(l, acc, mul); }
    public static int combineHash(float f, int acc, int mul) { return combine(f, acc, mul); }
    public static int combineHash(double d, int acc, int mul) { return combine(d, acc, mul); }

    /** Object field step (acc, mul, x) under the callers' outlined names. */
    public static int combineString(int acc, int mul, Object x) { return combine(acc, mul, x); }
    public static int mixString(int acc, int mul, Object x) { return combine(acc, mul, x); }
    public static int addString(int acc, int mul, Object x) { return combine(acc, mul, x); }
    public static int combineStringHash(int acc, int mul, Object x) { return combine(acc, mul, x); }
    public static int hashString(int acc, int mul, Object x) { return combine(acc, mul, x); }
    public static int addStringHash(int acc, int mul, Object x) { return combine(acc, mul, x); }
    public static int b(int acc, int mul, Object x) { return combine(acc, mul, x); }

    /** Int field step (i, acc, mul) under the callers' outlined names. */
    public static int combineInt(int i, int acc, int mul) { return combine(i, acc, mul); }
    public static int mixInt(int i, int acc, int mul) { return combine(i, acc, mul); }
    public static int addInt(int i, int acc, int mul) { return combine(i, acc, mul); }
    public static int combineIntHash(int i, int acc, int mul) { return combine(i, acc, mul); }
    public static int hashInt(int i, int acc, int mul) { return combine(i, acc, mul); }
    public static int addIntHash(int i, int acc, int mul) { return combine(i, acc, mul); }
    public static int a(int i, int acc, int mul) { return combine(i, acc, mul); }

    /** toString tail: sb.append(x); sb.append(tail); sb.toString(). */
    public static String appendAndFinish(StringBuilder sb, Object x, Object tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }

    /** The same tail under the callers' outlined names. */
    public static String appendAndBuild(StringBuilder sb, Object x, Object tail) { return appendAndFinish(sb, x, tail); }
    public static String appendEnd(StringBuilder sb, Object x, Object tail) { return appendAndFinish(sb, x, tail); }
    public static String appendValue(StringBuilder sb, Object x, Object tail) { return appendAndFinish(sb, x, tail); }
    public static String closeWith(StringBuilder sb, Object x, Object tail) { return appendAndFinish(sb, x, tail); }
    public static String finishToString(StringBuilder sb, Object x, Object tail) { return appendAndFinish(sb, x, tail); }
    public static String appendAndClose(StringBuilder sb, Object x, Object tail) { return appendAndFinish(sb, x, tail); }
    public static String finishWithList(StringBuilder sb, Object x, Object tail) { return appendAndFinish(sb, x, tail); }
    public static String appendWithSuffix(StringBuilder sb, Object x, Object tail) { return appendAndFinish(sb, x, tail); }
    public static String closeToString(StringBuilder sb, Object x, Object tail) { return appendAndFinish(sb, x, tail); }
    public static String appendObjectAndClose(StringBuilder sb, Object x, Object tail) { return appendAndFinish(sb, x, tail); }
    public static String finishWithValue(StringBuilder sb, Object x, Object tail) { return appendAndFinish(sb, x, tail); }
    public static String buildWithSuffix(StringBuilder sb, Object x, Object tail) { return appendAndFinish(sb, x, tail); }
    public static String appendList(StringBuilder sb, Object x, Object tail) { return appendAndFinish(sb, x, tail); }

    /** String templates: a + x + b + y + c; a + i + b + j + c; a + b + c; a + b; prefix + x. */
    public static String concat(String a, String b, Object x, String c, Object y) {
        return a + x + b + y + c;
    }
    public static String joinWithInts(String a, String b, int i, String c, int j) {
        return a + i + b + j + c;
    }
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
    public static String concat(String a, String b) {
        return a + b;
    }
    public static String withPrefix(Object x, String prefix) {
        return prefix + x;
    }
    public static String combine(Object x, String prefix) {
        return withPrefix(x, prefix);
    }
}
