/*
 * Passed to TransformingCollector.emit as its last argument. w stores the value it receives, sets
 * the top bit of label and calls emit again with null.
 */
package schedule.ui;

import app.capture.ui.TransformingCollector;

public final class ScheduleRetryContinuation extends y5.c_2 {
    public final TransformingCollector repository;
    public int label;
    public Object result;

    public ScheduleRetryContinuation(TransformingCollector eventCollector, w5.d_2 continuation) {
        super(continuation);
        this.repository = eventCollector;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
