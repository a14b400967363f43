package results;

/** Alias of kotlin.ResultKt; wrap(t) is createFailure, seen by {@code instanceof results.FailureResult}. */
public final class Failures {
    private Failures() {}

    public static Object wrap(Throwable exception) { return s5.a_2.b(exception); }
}
