package base;

/** Alias of kotlin.ResultKt. */
public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) { s5.a_2.e(result); }
}
