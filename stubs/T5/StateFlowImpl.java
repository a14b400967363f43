package T5;

/** Alias of kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl is private). */
public interface StateFlowImpl extends T5.Z_2 {
    /** updateState(expect, update): a null expect sets the value, otherwise compareAndSet (Z_2.j). */
    default boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }
}
