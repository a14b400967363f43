package flow;

/** Alias of kotlinx.coroutines.flow.MutableStateFlow: updateState(expect, update) is compareAndSet. */
public interface MutableStateFlow extends T5.Z_2 {
    default boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }
}
