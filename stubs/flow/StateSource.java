package flow;

/** Alias of kotlinx.coroutines.flow.StateFlow. */
public interface StateSource extends kotlinx.coroutines.flow.StateFlow {
}
