package w5;

/** Readable alias of kotlin.coroutines.Continuation (as w5.d_2); {@link #of} gives a real continuation this name. */
public interface Continuation extends w5.d_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        return new Ref(c);
    }

    /** A real continuation seen under this name. */
    final class Ref implements Continuation {
        public final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Ref(kotlin.coroutines.Continuation<?> delegate) { this.delegate = (kotlin.coroutines.Continuation<Object>) delegate; }

        @Override public kotlin.coroutines.CoroutineContext getContext() { return delegate.getContext(); }
        @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
        @Override public String toString() { return delegate.toString(); }
    }
}
