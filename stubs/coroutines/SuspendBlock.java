package coroutines;

/**
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda. Its subclasses create with, and return, a
 * suspension.SuspendCallback, so the lambda is one too.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements suspension.SuspendCallback {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under the suspension.SuspendCallback name (the subclass overrides it). */
    public suspension.SuspendCallback create(Object value, suspension.SuspendCallback completion) {
        return (suspension.SuspendCallback) (Object) super.create(value, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, suspension.SuspendCallback.of(completion));
    }
}
