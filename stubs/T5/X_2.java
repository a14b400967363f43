package T5;

/** R8 name of kotlinx.coroutines.flow.StateFlow. */
public interface X_2 extends kotlinx.coroutines.flow.StateFlow {
}
