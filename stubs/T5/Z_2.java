package T5;

/**
 * R8 name of kotlinx.coroutines.flow.MutableStateFlow: {@code j(expect, update)} is StateFlowImpl's
 * updateState (a null expect sets the value unconditionally, as setValue does; otherwise compareAndSet),
 * {@code h} compareAndSet, {@code i} setValue. {@link #of} gives a real one this name (the real StateFlowImpl is private).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface Z_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, T5.g_2, flow.ValueFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** collect under the T5.g_2 name. */
    @Override
    default Object b(T5.h_2 collector, w5.d_2 continuation) {
        return collect(collector, continuation);
    }

    default boolean j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void i(Object value) {
        setValue(value);
    }

    static T5.MutableStateFlow of(kotlinx.coroutines.flow.MutableStateFlow flow) {
        if (flow == null || flow instanceof T5.MutableStateFlow) return (T5.MutableStateFlow) flow;
        return new Ref(flow);
    }

    /** Hands every call on to the real MutableStateFlow. */
    final class Ref implements T5.MutableStateFlow {
        public final kotlinx.coroutines.flow.MutableStateFlow flow;

        Ref(kotlinx.coroutines.flow.MutableStateFlow flow) { this.flow = flow; }

        @Override public Object getValue() { return flow.getValue(); }
        @Override public void setValue(Object value) { flow.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
        @Override public java.util.List getReplayCache() { return flow.getReplayCache(); }
        @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c) { return flow.collect(collector, c); }
        @Override public Object emit(Object value, kotlin.coroutines.Continuation c) { return flow.emit(value, c); }
        @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
        @Override public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public String toString() { return flow.toString(); }
    }
}
