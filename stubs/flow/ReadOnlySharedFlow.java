package flow;

/** Alias of kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ReadOnlySharedFlow implements kotlinx.coroutines.flow.SharedFlow {
    private final kotlinx.coroutines.flow.SharedFlow flow;

    public ReadOnlySharedFlow(kotlinx.coroutines.flow.MutableSharedFlow flow) { this.flow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(flow); }

    @Override public java.util.List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c) { return flow.collect(collector, c); }
}
