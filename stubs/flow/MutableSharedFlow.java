package flow;

/** Alias of kotlinx.coroutines.flow.MutableSharedFlow. */
public interface MutableSharedFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
}
