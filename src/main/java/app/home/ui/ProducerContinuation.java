/*
 * Same shape as CollectorContinuation: w keeps the incoming result in labelValue, ORs the sign bit
 * into state and calls the TransformingCollector's emit again with null and itself, returning
 * emit's result.
 */
package app.home.ui;

import app.capture.ui.TransformingCollector;

public final class ProducerContinuation extends y5.c_2 {
    public Object labelValue;
    public int state;
    public final TransformingCollector scope;

    public ProducerContinuation(TransformingCollector transformingCollector, w5.d_2 completion) {
        super(completion);
        this.scope = transformingCollector;
    }

    @Override
    public final Object w(Object repoResult) {
        this.labelValue = repoResult;
        // Marks the call as a resumption of the suspended emit.
        this.state |= Integer.MIN_VALUE;
        return this.scope.emit(null, this);
    }
}
