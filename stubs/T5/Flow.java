package T5;

/** Alias of kotlinx.coroutines.flow.Flow: collect(T5.FlowCollector, w5.Continuation). */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(T5.FlowCollector collector, w5.Continuation continuation);

    // Unlike kotlinx, collect here only rewraps for the alias.
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(T5.FlowCollector.of(collector), w5.Continuation.of(continuation));
    }
}
