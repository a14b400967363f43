package flow;

/** Alias of kotlinx.coroutines.flow StateFlowKt / FlowKt / SharedFlowKt. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowUtils {
    private FlowUtils() {}

    public static T5.MutableStateFlow stateFlow(Object value) { return T5.L.c(value); }

    public static T5.MutableStateFlow newStateFlow(Object value) { return T5.L.c(value); }

    public static flow.ReadOnlyStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new flow.ReadOnlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask): bit 1 extra, bit 2 overflow default. */
    public static flow.MutableSharedFlow sharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        // Mask value 1, the replay default, is never read here, so the given replay is kept where
        // the Kotlin default would give 0.
        return flow.MutableSharedFlow.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
