/*
 * Wraps the flow that FlowKt.combine builds and hands collect straight to it.
 */
package T5;

/** R8 name of the flow FlowKt.combine(flow1, flow2, transform) makes. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class A_2 implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public A_2(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
        this.flow = kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
