package T5;

/** R8 name of kotlinx.coroutines.flow.FlowCollector: {@code r(value, continuation)} is emit. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object r(Object value, w5.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return r(value, w5.d_2.of(continuation));
    }

    /** A real collector under this name. */
    static h_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof h_2) return (h_2) collector;
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
