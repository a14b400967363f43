package result;

/** Alias of kotlin.ResultKt; failure(t) is createFailure, seen by {@code instanceof result.ResultFailure}. */
public final class ResultFactory {
    private ResultFactory() {}

    public static Object failure(Throwable exception) { return s5.a_2.b(exception); }
}
