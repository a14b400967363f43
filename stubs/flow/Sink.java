package flow;

/** Alias of kotlinx.coroutines.flow.FlowCollector; {@link #of} gives a real collector this name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface Sink extends kotlinx.coroutines.flow.FlowCollector {
    static Sink of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof Sink) return (Sink) collector;
        return collector::emit;
    }
}
