/*
 * A coroutine body that raises the shared reached-step state to the event's phase. u makes a fresh
 * copy for a new continuation, g builds that copy and runs w with unit, and w does the comparison.
 */
package app.batch;

import com.velrinix.app.feature.process.data.remote.BatchProgressEvent;

/**
 * OrganizeScreenKt.ProcessingContent's step effect, keyed by the event's stage: the step indicator
 * never goes back, so the reached step only moves up to the event's phase.
 */
public final class StepAdvanceEffect extends y5.i_2 implements F5.f_2 {
    public final BatchProgressEvent event;
    public final T.U_2 reachedStep;

    public StepAdvanceEffect(BatchProgressEvent event, T.U_2 reachedStep, w5.d_2 continuation) {
        super(2, continuation);
        this.event = event;
        this.reachedStep = reachedStep;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new StepAdvanceEffect(this.event, this.reachedStep, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        StepAdvanceEffect effect = (StepAdvanceEffect) this.u((Q5.B_2) obj, (w5.d_2) continuation);
        s5.w_2 unit = s5.w_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object result) {
        s5.a_2.e(result);
        // A null event or a null phase leaves the state unchanged.
        Integer phase = this.event != null ? this.event.phase : null;
        // Only a strictly larger phase is written: with reachedStep at 2, phase 1 or 2 changes
        // nothing, while phase 3 sets it to 3.
        if (phase != null && phase.intValue() > ((Number) this.reachedStep.getValue()).intValue()) {
            this.reachedStep.setValue(phase);
        }
        return s5.w_2.a;
    }
}
