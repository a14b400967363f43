package coroutine;

/** Alias of kotlin.coroutines.jvm.internal.SuspendLambda under this package's name: coroutines.SuspendLambda (a continuation.Continuation). */
public abstract class SuspendLambda extends coroutines.SuspendLambda {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
