package y5;

/** R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl: {@code w} is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements w5.d_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its R8 name (Kotlin has no checked exceptions, so it may throw any). */
    public abstract Object w(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return w(result);
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
