package flowops;

/**
 * Alias of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest(transform, flow, context, capacity,
 * overflow): the flow FlowKt.transformLatest makes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TransformLatestFlow implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public TransformLatestFlow(kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.Flow upstream,
                               kotlin.coroutines.CoroutineContext context, int capacity,
                               kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Built from public operators instead; -2 is Channel.BUFFERED, transformLatest's default
        // with SUSPEND, so buffer and flowOn come in only for other settings.
        kotlinx.coroutines.flow.Flow f = kotlinx.coroutines.flow.FlowKt.transformLatest(upstream, transform);
        if (capacity != -2 || onBufferOverflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
            f = kotlinx.coroutines.flow.FlowKt.buffer(f, capacity, onBufferOverflow);
        }
        if (context != null && context != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            f = kotlinx.coroutines.flow.FlowKt.flowOn(f, context);
        }
        this.flow = f;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
