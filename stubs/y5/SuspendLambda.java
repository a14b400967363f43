package y5;

/**
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda. Its subclasses create with, and return, a
 * w5.Continuation, so the lambda is one too.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements w5.Continuation {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under the w5.Continuation name (the subclass overrides it). */
    public w5.Continuation create(Object value, w5.Continuation completion) {
        return (w5.Continuation) (Object) super.create(value, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, w5.Continuation.of(completion));
    }
}
