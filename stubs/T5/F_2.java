package T5;

/** R8 name of kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): {@code a} is the wrapped flow. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class F_2 implements T5.X_2 {
    public final Object a;
    private final kotlinx.coroutines.flow.StateFlow flow;

    // Takes no Job, unlike kotlinx.coroutines' ReadonlyStateFlow, which also keeps the sharing
    // coroutine's Job.
    public F_2(kotlinx.coroutines.flow.StateFlow flow) {
        this.a = flow;
        this.flow = flow instanceof kotlinx.coroutines.flow.MutableStateFlow
                ? kotlinx.coroutines.flow.FlowKt.asStateFlow((kotlinx.coroutines.flow.MutableStateFlow) flow) : flow;
    }

    static T5.X_2 of(kotlinx.coroutines.flow.StateFlow flow) {
        return flow instanceof T5.X_2 ? (T5.X_2) flow : new F_2(flow);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public java.util.List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c) { return flow.collect(collector, c); }
    @Override public String toString() { return flow.toString(); }
}
