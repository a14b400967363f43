package flow;

/** Alias of kotlinx.coroutines.flow.Flow: collect(flow.Sink, coroutines.ResumeHandle). */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface Source extends kotlinx.coroutines.flow.Flow {
    Object collect(flow.Sink sink, coroutines.ResumeHandle continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(flow.Sink.of(collector), coroutines.ResumeHandle.of(continuation));
    }
}
