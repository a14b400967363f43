package s5;

/** Alias of kotlin.ResultKt (with LazyKt.lazy). */
public final class ResultKt {
    private ResultKt() {}

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s5.e_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return s5.e_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
