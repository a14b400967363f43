package coroutines;

/**
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda. Its subclasses create with, and return, a
 * continuation.Continuation, which is a class (a ContinuationImpl); so this is that class with the two
 * things SuspendLambda adds to it: the arity (FunctionBase) and the SuspendFunction marker.
 */
public abstract class SuspendLambda extends continuation.Continuation
        implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion) under the continuation.Continuation name (the subclass overrides it). */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) (Object) super.create(value, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, continuation.Continuation.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
