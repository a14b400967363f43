package w5;

/** R8 name of kotlin.coroutines.CoroutineContext. */
public interface i_2 extends kotlin.coroutines.CoroutineContext {

    // A real coroutine context under this name (the composer's effect context, the Compose stand-in's
    // T.CompositionContext.g()): hands every call on to the context it wraps.
    static i_2 of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof i_2) return (i_2) context;
        return new i_2() {
            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }
        };
    }
}
