package core;

/** Alias of kotlin.ResultKt; createFailure gives a failure that {@code instanceof core.Failure} sees. */
public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { s5.a_2.e(result); }

    public static Object createFailure(Throwable exception) { return s5.a_2.b(exception); }
}
