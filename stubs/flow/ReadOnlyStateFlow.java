package flow;

/** Alias of kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow). */
public class ReadOnlyStateFlow extends T5.F_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) { super(flow); }
}
