package app.coroutines;

/** Alias of kotlin.coroutines.Continuation; {@link #of} gives a real continuation this name (as coroutines.Continuation.Ref, which carries every alias name). */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        return new coroutines.Continuation.Ref(c);
    }
}
