package flow;

/** Alias of kotlinx.coroutines.flow.MutableStateFlow: update(expect, update) is compareAndSet. */
public interface ValueFlow extends T5.Z_2 {
    default boolean update(Object expect, Object update) {
        return j(expect, update);
    }
}
