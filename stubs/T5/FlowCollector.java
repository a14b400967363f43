package T5;

/** Alias of kotlinx.coroutines.flow.FlowCollector; {@link #of} gives a real collector this name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof FlowCollector) return (FlowCollector) collector;
        return collector::emit;
    }
}
