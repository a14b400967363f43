package flows;

/** Alias of kotlinx.coroutines.flow.StateFlowKt. */
public final class FlowUtils {
    private FlowUtils() {}

    public static T5.MutableStateFlow createStateFlow(Object value) { return T5.L.c(value); }
}
