/*
 * Wraps an upstream flow so that collecting it passes each value through a TransformingCollector
 * of kind 0 or 1 before it reaches the downstream collector.
 */
package app.capture.ui;

public final class FlowAdapter implements T5.g_2 {
    public final int kind;
    public final T5.G_2 upstream;

    public FlowAdapter(T5.G_2 flow, int i) {
        this.kind = i;
        this.upstream = flow;
    }

    // Collects the upstream through a TransformingCollector of the given kind
    @Override
    public final Object b(T5.h_2 flowCollector, w5.d_2 continuation) {
        switch (this.kind) {
            case 0:
                TransformingCollector transformingCollector = new TransformingCollector(flowCollector, 0);
                Object collected = this.upstream.b(T5.h_2.of(transformingCollector), continuation);
                // A suspended upstream returns COROUTINE_SUSPENDED unchanged so the caller
                // suspends as well; any other result is replaced by s5.w_2.a.
                return collected == x5.a_2.COROUTINE_SUSPENDED ? collected : s5.w_2.a;
            default:
                TransformingCollector transformingCollector2 = new TransformingCollector(flowCollector, 1);
                Object collected2 = this.upstream.b(T5.h_2.of(transformingCollector2), continuation);
                return collected2 == x5.a_2.COROUTINE_SUSPENDED ? collected2 : s5.w_2.a;
        }
    }
}
