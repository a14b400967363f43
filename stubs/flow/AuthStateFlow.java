package flow;

/** Alias of kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow). */
public class AuthStateFlow extends T5.F_2 {
    public AuthStateFlow(kotlinx.coroutines.flow.StateFlow flow) { super(flow); }
}
