package flow;

/**
 * Alias of kotlinx.coroutines.flow.MutableStateFlow: update(expect, update) is StateFlowImpl's
 * updateState (a null expect sets the value, otherwise compareAndSet). T5.Z_2 extends it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface ValueFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean update(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
