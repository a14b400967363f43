/*
 * Captures arguments for one of five functions and calls it again when g runs, choosing by kind: a
 * labeled content row, a text input field, a mic button, generation actions or a status row. The
 * fields Obj, name and text hold different types per kind. Each constructor places its arguments
 * so that the matching branch's casts succeed. primaryFlag, secondaryFlag and action are used by
 * every branch.
 */
package app.ui;

import app.capture.ui.CaptureScreen;
import app.speech.ui.SpeechGenerationScreenKt;
import app.ui.common.AppKt;
import app.ui.util.AppUiUtils;

public final class TextUpdateScope implements F5.f_2 {

    /**
     * Three constructors fix kind at 0, 1 or 4. Kind 4, and any value above 3 or below 0, goes to
     * StatusRow.
     */
    public final int kind;

    /**
     * A String in kinds 0, 1 and 4, but the first of the extra actions in kinds 2 and 3.
     */
    public final Object Obj;

    /**
     * Holds a b0.b_2 handler in kind 0, an F5.d_2 callback in kind 1, a modifier in kind 2, an
     * action in kind 3 and an Integer in kind 4.
     */
    public final Object name;

    public final boolean primaryFlag;

    public final F5.a_2 action;

    public final boolean secondaryFlag;

    /**
     * A String in kinds 0, 1 and 4, and an action in kinds 2 and 3.
     */
    public final Object text;

    public final int changedBits;

    public TextUpdateScope(String value, F5.d_2 onValueChange, boolean primaryFlag, F5.a_2 action, boolean secondaryFlag, String parameter, int changedBits) {
        kind = 1;
        Obj = value;
        name = onValueChange;
        this.primaryFlag = primaryFlag;
        this.action = action;
        this.secondaryFlag = secondaryFlag;
        text = parameter;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind to 0. The name string goes to Obj and the handler to the field called name, and
     * case 0 reads them back from those fields.
     */
    public TextUpdateScope(String name, String text, boolean primaryFlag, F5.a_2 action, boolean secondaryFlag, b0.b_2 handler, int changedBits) {
        kind = 0;
        Obj = name;
        this.text = text;
        this.primaryFlag = primaryFlag;
        this.action = action;
        this.secondaryFlag = secondaryFlag;
        this.name = handler;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind to 4, which the default branch handles. The Integer is kept in name.
     */
    public TextUpdateScope(String Obj, boolean primaryFlag, boolean secondaryFlag, Integer name, String text, F5.a_2 action, int changedBits) {
        kind = 4;
        this.Obj = Obj;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.name = name;
        this.text = text;
        this.action = action;
        this.changedBits = changedBits;
    }

    /**
     * Serves kinds 2 and 3, which read the same layout: second in Obj, text in text and extra in
     * name. name is cast to a modifier for kind 2 and to an action for kind 3.
     */
    public TextUpdateScope(boolean primaryFlag, boolean secondaryFlag, F5.a_2 action, F5.a_2 second, F5.a_2 text, Object extra, int changedBits, int kind) {
        this.kind = kind;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.action = action;
        Obj = second;
        this.text = text;
        name = extra;
        this.changedBits = changedBits;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {T.o_2 composer0 = (T.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated0 = T.p_2.W(changedBits | 1);
                    String name = (String) Obj;
                    String text = (String) this.text;
                    b0.b_2 handler = (b0.b_2) this.name;
                    AppScreens.LabeledContent(name, text, primaryFlag, action, secondaryFlag, handler, composer0, updated0);
                    return s5.w_2.a;}
            case 1:
                {T.o_2 composer1 = (T.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated1 = T.p_2.W(changedBits | 1);
                    boolean secondaryFlag = this.secondaryFlag;
                    String text = (String) this.text;
                    // Kind 1 passes Obj as the value, name as its F5.d_2 callback and text as the
                    // trailing string.
                    AppKt.TextInputField((String) Obj, (F5.d_2) name, primaryFlag, action, secondaryFlag, text, composer1, updated1);
                    return s5.w_2.a;}
            case 2:
                {T.o_2 composer2 = (T.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated2 = T.p_2.W(changedBits | 1);
                    F5.a_2 text = (F5.a_2) this.text;
                    f0.o_2 handler = (f0.o_2) name;
                    // The actions go in the order action, Obj, text, with the f0.o_2 from name
                    // last before the composer.
                    CaptureScreen.MicButton(primaryFlag, secondaryFlag, action, (F5.a_2) Obj, text, handler, composer2, updated2);
                    return s5.w_2.a;}
            case 3:
                {T.o_2 composer3 = (T.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated3 = T.p_2.W(changedBits | 1);
                    F5.a_2 text = (F5.a_2) this.text;
                    F5.a_2 handler = (F5.a_2) name;
                    SpeechGenerationScreenKt.GenerationActions(primaryFlag, secondaryFlag, action, (F5.a_2) Obj, text, handler, composer3, updated3);
                    return s5.w_2.a;}
            default:
                {T.o_2 composer4 = (T.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated4 = T.p_2.W(changedBits | 1);
                    // name must be an Integer or null here, since it is cast to Integer.
                    AppUiUtils.StatusRow((String) Obj, primaryFlag, secondaryFlag, (Integer) name, (String) text, action, composer4, updated4);
                    return s5.w_2.a;}
        }
    }
}
