/*
 * Carries a resume value back into PlanCollector.r: w stores it in result, ORs Integer.MIN_VALUE
 * into label and calls collector.r(null, this).
 */
package app.speech.ui;

import actions.PlanCollector;

public final class PlanContinuation extends y5.c_2 {
    public Object result;
    public int label;
    public final PlanCollector collector;

    public PlanContinuation(PlanCollector collector, w5.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.r(null, this);
    }
}
