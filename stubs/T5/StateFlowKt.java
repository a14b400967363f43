package T5;

/** Alias of kotlinx.coroutines.flow.StateFlowKt. */
public final class StateFlowKt {
    private StateFlowKt() {}

    /**
     * Gives a forwarding wrapper, not the library's flow.
     */
    public static T5.MutableStateFlow MutableStateFlow(Object value) { return T5.L.c(value); }
}
