package base;

/** Alias of kotlin.ResultKt. */
public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { s5.a_2.e(result); }

    public static void throwIfFailed(Object result) { s5.a_2.e(result); }
}
