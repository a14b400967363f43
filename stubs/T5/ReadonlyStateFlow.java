package T5;

/** Alias of kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow). */
public class ReadonlyStateFlow extends T5.F_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) { super(flow); }
}
