/*
 * Same routing as ListFlowProducer, but around a T5.Z_2 delegate. Collecting through b wraps the
 * downstream collector in a TransformingCollector whose mode kind picks, then passes it via
 * T5.h_2.of to the delegate's b.
 */
package app.home.ui;

import app.capture.ui.TransformingCollector;

public final class PagedFlowProducer implements T5.g_2 {

    public final int kind;
    public final T5.Z_2 delegate;

    public PagedFlowProducer(T5.Z_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    // Each kind routes the upstream through a TransformingCollector of a different mode.
    @Override
    public final Object b(T5.h_2 collector, w5.d_2 continuation) {
        // Kind to mode: 0 gives 2, 1 gives 3, 2 gives 11, 3 gives 12, 4 gives 14, and any other
        // kind gives 15. These modes never overlap with ListFlowProducer's set of 4, 5, 6, 7, 9
        // and 10.
        switch (this.kind) {
            case 0:
                this.delegate.b(T5.h_2.of(new TransformingCollector(collector, 2)), continuation);
                return x5.a_2.COROUTINE_SUSPENDED;
            case 1:
                this.delegate.b(T5.h_2.of(new TransformingCollector(collector, 3)), continuation);
                return x5.a_2.COROUTINE_SUSPENDED;
            case 2:
                this.delegate.b(T5.h_2.of(new TransformingCollector(collector, 11)), continuation);
                return x5.a_2.COROUTINE_SUSPENDED;
            case 3:
                this.delegate.b(T5.h_2.of(new TransformingCollector(collector, 12)), continuation);
                return x5.a_2.COROUTINE_SUSPENDED;
            case 4:
                this.delegate.b(T5.h_2.of(new TransformingCollector(collector, 14)), continuation);
                return x5.a_2.COROUTINE_SUSPENDED;
            default:
                this.delegate.b(T5.h_2.of(new TransformingCollector(collector, 15)), continuation);
                return x5.a_2.COROUTINE_SUSPENDED;
        }
    }
}
