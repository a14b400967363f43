package T5;

/** R8-merged kotlinx.coroutines.flow StateFlowKt + FlowKt. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class L {
    private L() {}

    /** MutableStateFlow(value). */
    public static T5.MutableStateFlow c(Object value) { return T5.Z_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }

    /** stateIn(flow, scope, started, initial). */
    public static T5.F_2 n(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        // stateIn's read-only result gets a second F_2 wrapper, which keeps no Job.
        return new T5.F_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }

    /** distinctUntilChanged(flow), as a T5.g_2. */
    public static T5.g_2 i(kotlinx.coroutines.flow.Flow flow) { return T5.G_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow)); }
}
