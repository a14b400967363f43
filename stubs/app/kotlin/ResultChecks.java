package app.kotlin;

/** Alias of kotlin.ResultKt. */
public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) { s5.a_2.e(result); }
}
