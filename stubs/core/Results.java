package core;

/** Alias of kotlin.ResultKt. */
public final class Results {
    private Results() {}

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
