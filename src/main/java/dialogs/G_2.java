package dialogs;

import app.speech.ui.SpeechMaterialsUiState;

/**
 * Dismiss action of the delete dialog in app.speech.ui2.SpeechUiHelpers (its body was lost): closes the
 * dialog unless a delete is running. Only the variant that file makes (8) is known.
 */
public final class G_2 implements F5.a_2 {
    public final T.U_2 uiState;
    public final T.U_2 showDialog;
    public final int variant;

    public G_2(T.U_2 uiState, T.U_2 showDialog, int variant) {
        this.uiState = uiState;
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (!((SpeechMaterialsUiState) this.uiState.getValue()).deleting) {
            this.showDialog.setValue(Boolean.FALSE);
        }
        return s5.w_2.a;
    }
}
