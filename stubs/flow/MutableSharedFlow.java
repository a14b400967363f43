package flow;

/** Alias of kotlinx.coroutines.flow.MutableSharedFlow; {@link #of} gives a real one this name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface MutableSharedFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
    static MutableSharedFlow of(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        if (flow == null || flow instanceof MutableSharedFlow) return (MutableSharedFlow) flow;
        // Each call makes a new wrapper, so two calls on one flow give two objects that equal
        // neither each other nor the flow.
        return new Ref(flow);
    }

    /** Hands every call on to the real MutableSharedFlow. */
    final class Ref implements MutableSharedFlow {
        public final kotlinx.coroutines.flow.MutableSharedFlow flow;

        Ref(kotlinx.coroutines.flow.MutableSharedFlow flow) { this.flow = flow; }

        @Override public Object emit(Object value, kotlin.coroutines.Continuation c) { return flow.emit(value, c); }
        @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
        @Override public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public java.util.List getReplayCache() { return flow.getReplayCache(); }
        @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c) { return flow.collect(collector, c); }
        @Override public String toString() { return flow.toString(); }
    }
}
