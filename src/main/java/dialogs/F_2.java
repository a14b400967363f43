package dialogs;

/**
 * Confirm button of the edit-material dialog in app.speech.ui2.SpeechUiHelpers (its body was lost): a
 * text button (保存), off while saving, that hands the four fields to onSave.
 */
public final class F_2 implements F5.f_2 {
    public final F5.h_2 onSave;
    public final boolean isSaving;
    public final T.U_2 title;
    public final T.U_2 content;
    public final T.U_2 subtitle;
    public final T.U_2 remark;

    public F_2(F5.h_2 onSave, boolean isSaving, T.U_2 title, T.U_2 content, T.U_2 subtitle, T.U_2 remark) {
        this.onSave = onSave;
        this.isSaving = isSaving;
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.remark = remark;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        F5.a_2 onClick = () -> this.onSave.t(this.title.getValue(), this.content.getValue(), this.subtitle.getValue(), this.remark.getValue());
        P.I2_2.v(onClick, null, !this.isSaving, null, null, null, null, null, null, new b0.b_2(new app.account.ui.TextSlot("保存"), false, 0), composer, 805306368, 506);
        return s5.w_2.a;
    }
}
