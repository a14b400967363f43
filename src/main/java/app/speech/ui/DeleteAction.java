package app.speech.ui;

/**
 * Click actions around the delete dialog of the materials screen (the class's body was lost; the
 * variants are read from the states their callers hand in, see app.speech.ui2.SpeechUiHelpers):
 * variant 1 (SpeechMaterialsContent2, the dialog's second button) closes the dialog and clears its
 * error and confirm text; variant 2 (SpeechMaterialsContent, the detail's delete button) clears the
 * error and the confirm text and opens the dialog.
 */
public final class DeleteAction implements F5.a_2 {
    public final T.U_2 first;
    public final T.U_2 second;
    public final T.U_2 third;
    public final int variant;

    public DeleteAction(T.U_2 first, T.U_2 second, T.U_2 third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 1:
                // first: the dialog flag, second: the delete error, third: the confirm text
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(null);
                this.third.setValue("");
                return s5.w_2.a;
            default:
                // first: the delete error, second: the confirm text, third: the dialog flag
                this.first.setValue(null);
                this.second.setValue("");
                this.third.setValue(Boolean.TRUE);
                return s5.w_2.a;
        }
    }
}
