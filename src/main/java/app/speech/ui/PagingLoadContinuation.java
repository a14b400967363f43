/*
 * Holds the state of a suspended ActionCollector.handleAction call between resumptions. w stores
 * the resumed value in result, sets the sign bit of label and calls handleAction again with this
 * object as its continuation.
 */
package app.speech.ui;

import app.home.ui.ActionCollector;

public final class PagingLoadContinuation extends y5.c_2 {
    public PendingLoad L$0;
    public Object result;
    public int label;
    public final ActionCollector this$0;

    public PagingLoadContinuation(ActionCollector actionCollector, w5.d_2 continuation) {
        super(continuation);
        this.this$0 = actionCollector;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleAction(null, this);
    }
}
