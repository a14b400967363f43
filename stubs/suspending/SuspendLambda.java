package suspending;

/**
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda. Its subclasses create with, and return, a
 * coroutines.Continuation / continuations.Continuation, so the lambda is one too.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation, continuations.Continuation {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under the coroutines.Continuation name (the subclass overrides it). */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) (Object) super.create(value, completion);
    }

    /** create(value, completion) under the continuations.Continuation name (the subclass overrides it). */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) (Object) super.create(value, completion);
    }

    private boolean overrides(Class<?> completionType) {
        try {
            return getClass().getMethod("create", Object.class, completionType).getDeclaringClass() != SuspendLambda.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        if (overrides(continuations.Continuation.class)) return create(value, continuations.Continuation.of(completion));
        return create(value, coroutines.Continuation.of(completion));
    }
}
