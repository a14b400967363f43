/*
 * Advances a shared progress value to the step index that matches a BatchProgressEvent's stage. g
 * builds a fresh instance through u with the same event and progressState, then runs w on it with
 * s5.w_2.a. w passes its argument to s5.a_2.e, maps the stage name to an index from 0 to 3 and
 * stores the larger of the current and mapped value.
 */
package app.batch;

import com.velrinix.app.feature.process.data.remote.BatchProgressEvent;

import java.util.List;

public final class StageProgressCollector extends y5.i_2 implements F5.f_2 {
    public final BatchProgressEvent event;
    public final T.U_2 progressState;

    public StageProgressCollector(BatchProgressEvent event, T.U_2 progressState, w5.d_2 continuation) {
        super(2, continuation);
        this.event = event;
        this.progressState = progressState;
    }

    @Override
    public final Object g(Object o, Object o2) {
        StageProgressCollector create = (StageProgressCollector) u((Q5.B_2) o, (w5.d_2) o2);
        s5.w_2 unit = s5.w_2.a;
        create.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new StageProgressCollector(event, progressState, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        BatchProgressEvent event = this.event;
        String stage;
        Integer stageOrder = null;
        // Maps the reported pipeline stage to the index of its progress step
        if (event != null && (stage = event.stage) != null) {
            switch (stage) {
                case "load_context":
                case "format_input":
                    stageOrder = new Integer(0);
                    break;
                case "batch_llm":
                case "split_if_needed":
                case "expert_panel":
                    stageOrder = new Integer(1);
                    break;
                case "execute_actions":
                    stageOrder = new Integer(2);
                    break;
                case "build_response":
                    stageOrder = new Integer(3);
                    break;
            }
        }
        if (stageOrder != null) {
            final int order = stageOrder.intValue();
            List stages = ProcessStages.STAGES;
            T.U_2 progressState = this.progressState;
            // Taking the max keeps progress from going backwards: with 2 stored, a late
            // "load_context" maps to 0 and 2 remains, while "build_response" raises it to 3.
            progressState.setValue(Math.max(((Number) progressState.getValue()).intValue(), order));
        }
        return s5.w_2.a;
    }
}
