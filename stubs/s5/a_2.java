package s5;

/** R8-merged facades kotlin.ResultKt, kotlin.ExceptionsKt and kotlin.LazyKt. */
public final class a_2 {
    private a_2() {}

    /** ResultKt.throwOnFailure (also for the s5.i_2 failures {@link #b} makes). */
    public static void e(Object result) {
        if (result instanceof s5.i_2) {
            Throwable t = ((s5.i_2) result).exception;
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(t));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure, as an s5.i_2 (kotlin.Result.Failure is final). */
    public static Object b(Throwable exception) {
        return new s5.i_2(exception);
    }

    /** ExceptionsKt.addSuppressed. */
    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** LazyKt.lazy(mode, initializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s5.e_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return s5.e_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
