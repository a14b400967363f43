package app.continuation;

/**
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda. Its subclasses create with, and return, a
 * app.coroutines.Continuation, so the lambda is one too.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coroutines.Continuation {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under the app.coroutines.Continuation name (the subclass overrides it). */
    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return (app.coroutines.Continuation) (Object) super.create(value, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, app.coroutines.Continuation.of(completion));
    }
}
