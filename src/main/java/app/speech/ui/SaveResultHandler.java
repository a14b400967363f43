/*
 * A two-argument result callback that takes a success flag and an optional message. Its two
 * variants write different values into the same four state holders. Variant 0 always sets isSaving
 * to false; the default variant does so only on success.
 */
package app.speech.ui;

public final class SaveResultHandler implements F5.f_2 {
    public final int caseIndex;
    public final T.U_2 isSaving;
    public final T.U_2 saveMessage;
    public final T.U_2 onSavedHint;
    public final T.U_2 saveStatus;

    public SaveResultHandler(T.U_2 mutableState, T.U_2 mutableState2, T.U_2 mutableState3, T.U_2 mutableState4, int i) {
        this.caseIndex = i;
        this.isSaving = mutableState;
        this.saveMessage = mutableState2;
        this.onSavedHint = mutableState3;
        this.saveStatus = mutableState4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        boolean booleanValue = (Boolean) obj;
        String str = (String) obj2;
        switch (this.caseIndex) {
            case 0: {
                Boolean no = Boolean.FALSE;
                this.isSaving.setValue(no);
                // On success, the second holder is set to false and the third to fixed
                // confirmation text. On failure only saveStatus changes, to the message, or to a
                // default text when the message is null.
                if (booleanValue) {
                    this.saveMessage.setValue(no);
                    this.onSavedHint.setValue("已保存 · 提词器已同步");
                } else {
                    String message = str == null ? "保存失败，请重试" : str;
                    this.saveStatus.setValue(message);
                }
                return s5.w_2.a;
            }
            default: {
                T.U_2 message = this.saveMessage;
                T.U_2 status = this.saveStatus;
                T.U_2 hint = this.onSavedHint;
                if (booleanValue) {
                    T.U_2 saving = this.isSaving;
                    Boolean no = Boolean.FALSE;
                    saving.setValue(no);
                    message.setValue("");
                    hint.setValue(no);
                    status.setValue("素材已保存");
                } else {
                    message.setValue(str == null ? "保存失败，请重试" : str);
                    hint.setValue(Boolean.TRUE);
                    // On failure, saveStatus copies the text just stored in saveMessage, so both
                    // hold the same string, and isSaving is left unchanged.
                    status.setValue((String) message.getValue());
                }
                return s5.w_2.a;
            }
        }
    }
}
