/*
 * Action whose kind picks one of two submit paths over the same input and processing holders. Kind
 * 0 turns the input text into an Integer with O5.s_2.Z and acts only when it gets a value of at
 * least 5. Any other kind copies the input Set into a List, resets the input to t5.v_2.a, and
 * passes the list to onRetry.
 */
package app.schedule;

import T.U_2;
import app.drarodor.ui.DraroDorScreenKt;

import java.util.List;
import java.util.Set;

public final class RetryAction implements F5.a_2 {
    public final int kind;
    public final F5.d_2 $onRetry;
    public final U_2 $input$delegate;
    public final U_2 $processing$delegate;

    public RetryAction(F5.d_2 onRetry, U_2 input, U_2 processing, int n) {
        this.kind = n;
        this.$onRetry = onRetry;
        this.$input$delegate = input;
        this.$processing$delegate = processing;
    }

    @Override
    public final Object a() {
        s5.w_2 result2 = s5.w_2.a;
        U_2 processing$delegate = this.$processing$delegate;
        F5.d_2 onRetry = this.$onRetry;
        U_2 input$delegate = this.$input$delegate;
        switch (this.kind) {
            case 0:
                // read but unused
                int stable = TaskEditorKt.NO_FLAGS;
                // When Z yields null, or a value below 5 such as 3, the method returns early and
                // leaves both holders unchanged; a value such as 12 sets processing false and is
                // passed to onRetry.
                Integer minutes = O5.s_2.Z((String) input$delegate.getValue());
                if (minutes == null) return result2;
                if (minutes.intValue() < 5) return result2;
                processing$delegate.setValue(Boolean.FALSE);
                onRetry.m(minutes);
                break;
            default:
                // read but unused
                float f = DraroDorScreenKt.ContentPadding;
                // The list is taken before the input is reset, so onRetry receives the previous
                // elements, not the replacement.
                List list = t5.l_2.R0((Iterable) (Set) input$delegate.getValue());
                processing$delegate.setValue(Boolean.FALSE);
                input$delegate.setValue(t5.v_2.a);
                onRetry.m(list);
                break;
        }
        return result2;
    }
}
