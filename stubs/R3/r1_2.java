package R3;

/**
 * R8 outline class, non-UI members only: toString tails, hash steps, string templates and a
 * parameter-check outline. Its Compose outlines (i, v) belong to the Compose stand-in.
 */
public final class r1_2 extends hashing.HashCombiner {
    private r1_2() {}

    /** toString tails, hash steps (object field; double field, value first): hashing.HashCombiner's under R8 names. */
    public static String r(StringBuilder sb, Object x, Object tail) { return appendAndFinish(sb, x, tail); }
    public static String o(StringBuilder sb, Object x, Object tail) { return appendAndFinish(sb, x, tail); }
    public static String p(StringBuilder sb, Object x, Object tail) { return appendAndFinish(sb, x, tail); }
    public static int g(int acc, int mul, Object x) { return combine(acc, mul, x); }
    public static int e(double d, int acc, int mul) { return combine(d, acc, mul); }

    /** a + i + b. */
    public static String l(String a, Object i, String b) {
        return a + i + b;
    }

    /** a + b + c. */
    public static String n(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** a + b. */
    public static String C(Object a, Object b) {
        return "" + a + b;
    }

    /** prefix + i. */
    public static String j(Object i, String prefix) {
        return prefix + i;
    }

    /** new StringBuilder(a).append(i).append(b), the builder returned. */
    public static StringBuilder s(String a, Object i, String b) {
        return new StringBuilder(a).append(i).append(b);
    }

    /** Intrinsics.checkNotNullParameter for two parameters (called name after value), then number.intValue(). */
    public static int x(Number number, Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return number.intValue();
    }

    // Compose outlines (stand-in for Compose: no layout, no drawing).

    /** composer.startReplaceGroup(key); composer.rememberedValue(): the value remembered at this call site. */
    public static Object i(int key, Object composer, boolean flag) {
        return composestub.Compose.rememberedValue();
    }

    /** Ends the open groups. */
    public static void v(Object composer, boolean a, boolean b, boolean c) {}

    // Members for SpeechUiHelpers.

    /** Log.e(tag, a + b). */
    public static void D(String a, Object b, String tag) {
        android.util.Log.e(tag, a + b);
    }

    /** WorkInfo.State.isFinished(). */
    public static boolean b(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }

    /** Spacer of the given height, then MaterialTheme.typography (Compose stand-in: no layout). */
    public static P.k6_2 h(Object modifier, float height, Object composer, Object composer2) {
        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, height));
        return P.I2_2.K(composer2);
    }
}
