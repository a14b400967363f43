package w5;

/** R8 name of kotlin.coroutines.Continuation. {@link #of} gives a real continuation this name (as coroutines.Continuation.Ref, which carries every alias name). */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static d_2 of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        return new coroutines.Continuation.Ref(c);
    }
}
