package T5;

/** Alias of kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl is private). */
public interface StateFlowImpl extends T5.Z_2 {
}
