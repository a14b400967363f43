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

    // Compose outlines (stand-in for Compose: no layout, no drawing).

    /** Path builder started at a point (moveTo). */
    public static T.M0_2 c(float x, float y) {
        return new T.M0_2();
    }

    /** Path builder started with a moveTo and a first segment. */
    public static T.M0_2 d(float a, float b, float c, float d) {
        return new T.M0_2();
    }

    /** Path segments: nothing is drawn. */
    public static void r(Object path, float a, float b, float c) {}
    public static void v(Object path, float a, float b, float c, float d) {}
    public static void w(Object path, float a, float b, float c, float d) {}
    public static void u(Object path, float a, float b, float c, float d) {}
    public static void s(Object path, float a, float b, float c, float d) {}
    public static void x(Object path, float a, float b, float c, float d) {}

    /** composer.startReplaceGroup(key); composer.rememberedValue(): the value remembered at this call site. */
    public static Object e(int key, Object composer) {
        return composestub.Compose.rememberedValue();
    }

    /** ImageVector.Builder.addPath(...).build(): an image vector that draws nothing. */
    public static p0.f_2 n(Object pathData, Object fillType, Object builder, Object list, Object fill) {
        return composestub.Stubs.make(p0.f_2.class);
    }

    /** Box content: runs the content lambda, then ends the groups. */
    public static void p(int changed, Object composer, Object content, boolean a, boolean b) {
        composestub.Compose.content(composer, content);
    }

    /** Spacer(Modifier.height(dp)), then the state's current value. */
    public static Object f(Object modifier, float dp, Object composer, Object state) {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** m with int values (Kotlin does not widen Int to Long): same text. */
    public static StringBuilder m(String a, String b, int i, String c, int j) {
        return new StringBuilder(a).append(i).append(b).append(j).append(c);
    }
}
