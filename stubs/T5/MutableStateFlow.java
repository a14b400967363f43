package T5;

/** Alias of kotlinx.coroutines.flow.MutableStateFlow; the most derived state-flow alias, so one object fits every name. */
public interface MutableStateFlow extends T5.Z_2, T5.StateFlowImpl, flow.MutableStateFlow, flows.ObservableValue, T5.X_2 {
    @Override
    default Object b(T5.h_2 collector, w5.d_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }
}
