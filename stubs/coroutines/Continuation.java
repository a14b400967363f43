package coroutines;

/** Alias of kotlin.coroutines.Continuation; {@link #of} gives a real continuation this name. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        return new Ref(c);
    }

    /** A real continuation seen under this name and the other alias names of kotlin.coroutines.Continuation (their of() wraps in it). */
    final class Ref implements Continuation, continuations.Continuation, app.coroutines.Continuation, ResumeHandle,
            suspension.SuspendCallback, w5.Continuation {
        public final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        public Ref(kotlin.coroutines.Continuation<?> delegate) { this.delegate = (kotlin.coroutines.Continuation<Object>) delegate; }

        @Override public kotlin.coroutines.CoroutineContext getContext() { return delegate.getContext(); }
        @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
        @Override public String toString() { return delegate.toString(); }
    }
}
