package result;

/** Alias of kotlin.ResultKt; failure(t) is createFailure, seen by {@code instanceof result.Failure}. */
public final class Results {
    private Results() {}

    public static Object failure(Throwable exception) { return s5.a_2.b(exception); }
}
