package T5;

/**
 * R8 name of the callbackFlow builder flow (CallbackFlowBuilder(block, context, capacity, overflow)):
 * a flow over FlowKt.callbackFlow whose block gets its ProducerScope as an S5.r_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public c_2(kotlin.jvm.functions.Function2 block, kotlin.coroutines.CoroutineContext context, int capacity,
               kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        kotlin.jvm.functions.Function2 scoped = (scope, continuation) ->
                block.invoke(S5.r_2.Companion.of((kotlinx.coroutines.channels.ProducerScope) scope), continuation);
        kotlinx.coroutines.flow.Flow f = kotlinx.coroutines.flow.FlowKt.callbackFlow(scoped);
        // -2 is Channel.BUFFERED, callbackFlow's default; other settings go through buffer and
        // flowOn, while the library builder takes them directly.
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
