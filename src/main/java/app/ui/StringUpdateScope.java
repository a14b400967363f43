/*
 * Calls one of three functions that each take a String, an F5.d_2 callback and a boolean: kind 0
 * an auth text field, kind 1 a purpose section, and any other kind a language picker. The Integer
 * cast on changedArg happens once before the switch. Each branch sets the lowest change bit, so
 * bits 0 are passed as T.p_2.W(1).
 */
package app.ui;

import app.speech.ui.MomentShareScreensKt;
import sdk.trace.AuthUiUtils;

public final class StringUpdateScope implements F5.f_2 {

    public final int kind;

    public final String title;

    public final F5.d_2 onClick;

    public final boolean flag;

    public final int changedBits;

    /**
     * Any int is accepted as kind; only 0 and 1 avoid the LanguagePicker branch.
     */
    public StringUpdateScope(String title, F5.d_2 onClick, boolean enable, int changedBits, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        flag = enable;
        this.changedBits = changedBits;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {int updated = T.p_2.W(changedBits | 1);
                    AuthUiUtils.AuthTextField(title, onClick, flag, composer, updated);
                    return s5.w_2.a;}
            case 1:
                {int updated = T.p_2.W(changedBits | 1);
                    app.speech.ui.StateHelpers.PurposeSection(title, onClick, flag, composer, updated);
                    return s5.w_2.a;}
            default:
                {int updated = T.p_2.W(changedBits | 1);
                    MomentShareScreensKt.LanguagePicker(title, onClick, flag, composer, updated);
                    return s5.w_2.a;}
        }
    }
}
