package w5;

/** Readable alias of kotlin.coroutines.Continuation (as w5.d_2); {@link #of} gives a real continuation this name (as coroutines.Continuation.Ref, which carries every alias name). */
public interface Continuation extends w5.d_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        return new coroutines.Continuation.Ref(c);
    }
}
