package suspension;

/** Alias of kotlin.coroutines.Continuation; {@link #of} gives a real continuation this name. */
public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
    static SuspendCallback of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof SuspendCallback) return (SuspendCallback) c;
        return new Ref(c);
    }

    /** A real continuation seen under this name. */
    final class Ref implements SuspendCallback {
        public final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Ref(kotlin.coroutines.Continuation<?> delegate) { this.delegate = (kotlin.coroutines.Continuation<Object>) delegate; }

        @Override public kotlin.coroutines.CoroutineContext getContext() { return delegate.getContext(); }
        @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
        @Override public String toString() { return delegate.toString(); }
    }
}
