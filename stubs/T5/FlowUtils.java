package T5;

/** Alias of kotlinx.coroutines.flow.StateFlowKt: {@code c} is MutableStateFlow. */
public final class FlowUtils {
    private FlowUtils() {}

    public static T5.MutableStateFlow c(Object value) { return T5.L.c(value); }
}
