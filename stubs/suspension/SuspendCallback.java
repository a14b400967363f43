package suspension;

/** Alias of kotlin.coroutines.Continuation; {@link #of} gives a real continuation this name (as coroutines.Continuation.Ref, which carries every alias name). */
public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
    static SuspendCallback of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof SuspendCallback) return (SuspendCallback) c;
        return new coroutines.Continuation.Ref(c);
    }
}
