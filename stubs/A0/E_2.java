package A0;

/**
 * R8 outline class, non-UI members only: data-class hashCode/toString steps and string templates.
 * Its Compose outlines (c, d, e, f, n, p, r, s, u, v, w, x) belong to the Compose stand-in.
 */
public final class E_2 {
    private E_2() {}

    /** Hash step for an object/String/List/Boolean field (null hashes to 0): (acc + x.hashCode()) * mul. */
    public static int b(int acc, int mul, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * mul;
    }

    /** Hash step for an int field, value first: (acc + Integer.hashCode(i)) * mul. */
    public static int a(int i, int acc, int mul) {
        return (acc + Integer.hashCode(i)) * mul;
    }

    /** toString tail: sb.append(x); sb.append(tail); sb.toString(). */
    public static String k(StringBuilder sb, Object x, Object tail) {
        sb.append(x);
        sb.append(tail);
        return sb.toString();
    }

    /** a + sep + b. */
    public static String j(Object a, Object sep, Object b) {
        return "" + a + sep + b;
    }

    /** prefix + id. */
    public static String h(Object id, String prefix) {
        return prefix + id;
    }

    /** a + i + b + j. */
    public static String g(Object i, String a, String b, Object j) {
        return a + i + b + j;
    }

    /** String template with two numbers: a + i + b + j + c. */
    public static String i(String a, String b, long i, String c, long j) {
        return a + i + b + j + c;
    }

    /** new StringBuilder(a).append(i).append(b).append(j).append(c), the builder returned (callers append more). */
    public static StringBuilder m(String a, String b, long i, String c, long j) {
        return new StringBuilder(a).append(i).append(b).append(j).append(c);
    }

    /** new StringBuilder().append(s), the builder returned. */
    public static StringBuilder l(Object s) {
        return new StringBuilder().append(s);
    }
}
