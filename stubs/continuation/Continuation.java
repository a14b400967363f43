package continuation;

/**
 * Alias used both as the base of state-machine continuations (kotlin.coroutines.jvm.internal.ContinuationImpl)
 * and as the completion type; {@link #of} gives a real continuation this name as a step that hands
 * each result straight on to it.
 */
public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public static Continuation of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        return new Ref(c);
    }

    /** Resumes its completion with whatever it is resumed with. */
    static final class Ref extends Continuation {
        Ref(kotlin.coroutines.Continuation<?> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
