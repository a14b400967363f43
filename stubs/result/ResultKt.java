package result;

/** Alias of kotlin.ResultKt; createFailure gives a failure that {@code instanceof result.Failure} sees. */
public final class ResultKt {
    private ResultKt() {}

    public static Object createFailure(Throwable exception) { return s5.a_2.b(exception); }
}
