/*
 * Serves as the continuation for TransformingCollector.emit: on resume w stores the result, sets
 * the sign bit of state through Integer.MIN_VALUE and calls emit again with a null value and this
 * continuation.
 */
package app.capture.ui;

public final class SuspendCollectContinuation extends y5.c_2 {
    public Object result;
    public int state;
    public final TransformingCollector collector;

    public SuspendCollectContinuation(TransformingCollector transformingCollector, w5.d_2 continuation) {
        super(continuation);
        this.collector = transformingCollector;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
