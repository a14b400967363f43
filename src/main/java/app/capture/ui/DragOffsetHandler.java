/*
 * Applies a drag delta to an offset while enabledState reads true. g(scope, delta) takes the Float
 * delta, adds it to offsetState.d(), passes the sum with the bounds -250 and 0 to Y2.g_2.w, and
 * stores the result through offsetState.g. Every caseIndex runs these same steps, and scope is not
 * read.
 */
package app.capture.ui;

import java.util.List;

public final class DragOffsetHandler implements F5.f_2 {
    public final int caseIndex;
    public final T.U_2 enabledState;
    public final T.X_2 offsetState;

    public DragOffsetHandler(int caseIndex, T.U_2 enabledState, T.X_2 offsetState) {
        this.caseIndex = caseIndex;
        this.enabledState = enabledState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object g(Object scope, Object delta) {
        float dragDelta = (Float) delta;
        switch (this.caseIndex) {
            case 0: {
                List hints = CaptureScreen.hintExamples;
                // With enabledState false the delta is dropped, not saved for later. For example,
                // an offset of -200 and a delta of -80 reach Y2.g_2.w as -280 only while enabled.
                if ((Boolean) enabledState.getValue()) {
                    offsetState.g(Y2.g_2.w(offsetState.d() + dragDelta, -250.0F, 0.0F));
                }
                return s5.w_2.a;
            }
            case 1: {
                List hints = CaptureScreen.hintExamples;
                if ((Boolean) enabledState.getValue()) {
                    offsetState.g(Y2.g_2.w(offsetState.d() + dragDelta, -250.0F, 0.0F));
                }
                return s5.w_2.a;
            }
            case 2: {
                List hints = CaptureScreen.hintExamples;
                if ((Boolean) enabledState.getValue()) {
                    offsetState.g(Y2.g_2.w(offsetState.d() + dragDelta, -250.0F, 0.0F));
                }
                return s5.w_2.a;
            }
            default: {
                List hints = CaptureScreen.hintExamples;
                if ((Boolean) enabledState.getValue()) {
                    offsetState.g(Y2.g_2.w(offsetState.d() + dragDelta, -250.0F, 0.0F));
                }
                return s5.w_2.a;
            }
        }
    }
}
