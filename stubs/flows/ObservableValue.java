package flows;

/** Alias of kotlinx.coroutines.flow.MutableStateFlow: updateState(expect, update) is compareAndSet. */
public interface ObservableValue extends T5.Z_2 {
    default boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }
}
