/*
 * When collected through b, wraps the downstream collector in a TransformingCollector whose mode
 * is chosen by kind. It passes that wrapper, via T5.h_2.of, to the held T5.F_2 flow's own b.
 */
package app.home.ui;

import app.capture.ui.TransformingCollector;

public final class ListFlowProducer implements T5.g_2 {

    public final int kind;
    public final T5.F_2 flow;

    public ListFlowProducer(T5.F_2 flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    // Each kind routes the upstream through a TransformingCollector of a different mode.
    @Override
    public final Object b(T5.h_2 collector, w5.d_2 continuation) {
        // Kind to mode: 0 gives 4, 1 gives 5, 2 gives 6, 3 gives 7, 4 gives 9, and any other kind,
        // such as 5 or -1, gives 10. None of these modes is one that PagedFlowProducer uses.
        switch (this.kind) {
            case 0:
                this.flow.b(T5.h_2.of(new TransformingCollector(collector, 4)), continuation);
                return x5.a_2.COROUTINE_SUSPENDED;
            case 1:
                this.flow.b(T5.h_2.of(new TransformingCollector(collector, 5)), continuation);
                return x5.a_2.COROUTINE_SUSPENDED;
            case 2:
                this.flow.b(T5.h_2.of(new TransformingCollector(collector, 6)), continuation);
                return x5.a_2.COROUTINE_SUSPENDED;
            case 3:
                this.flow.b(T5.h_2.of(new TransformingCollector(collector, 7)), continuation);
                return x5.a_2.COROUTINE_SUSPENDED;
            case 4:
                this.flow.b(T5.h_2.of(new TransformingCollector(collector, 9)), continuation);
                return x5.a_2.COROUTINE_SUSPENDED;
            default:
                this.flow.b(T5.h_2.of(new TransformingCollector(collector, 10)), continuation);
                return x5.a_2.COROUTINE_SUSPENDED;
        }
    }
}
