/*
 * Two-argument callback that calls one of two GalleryContent renderers with stored values and a
 * composer. Kind 0 draws a channel picker for a SkinType with a F5.d_2 callback; kind 1 shows a
 * result state for a channel string with a F5.a_2 action. target and callback are typed Object and
 * cast back by branch, so each must hold the type its constructor put there.
 */
package app.speech.ui;

public final class GenerateAction implements F5.f_2 {
    public final int kind;
    public final Object callback;
    public final int changed;
    public final boolean dismissible;
    public final boolean forceRefresh;
    public final boolean showError;
    public final Object target;

    /**
     * The booleans are not stored under their parameter names: n goes to forceRefresh, dismissible
     * to showError and forceRefresh to dismissible. renderChannelPicker therefore receives them in
     * the order n, dismissible, forceRefresh.
     */
    public GenerateAction(SkinType skinType, boolean n, boolean dismissible, boolean forceRefresh, F5.d_2 function1, int changed) {
        this.kind = 0;
        this.target = skinType;
        this.forceRefresh = n;
        this.showError = dismissible;
        this.dismissible = forceRefresh;
        this.callback = function1;
        this.changed = changed;
    }

    /**
     * Here each boolean lands in the field of the same name, and the String becomes target.
     */
    public GenerateAction(boolean forceRefresh, boolean dismissible, String channel, boolean showError, F5.a_2 action, int changed) {
        this.kind = 1;
        this.forceRefresh = forceRefresh;
        this.dismissible = dismissible;
        this.target = channel;
        this.showError = showError;
        this.callback = action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer;
        switch (this.kind) {
            case 0:
                composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                // changed gets bit 0 set before going through T.p_2.W, and the casts rely on the
                // kind 0 constructor having stored a SkinType and a F5.d_2.
                GalleryContent.renderChannelPicker((SkinType) this.target, this.forceRefresh, this.showError, this.dismissible, (F5.d_2) this.callback, composer, T.p_2.W(this.changed | 1));
                return s5.w_2.a;
            default:
                composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                GalleryContent.showResultState(this.forceRefresh, this.dismissible, (String) this.target, this.showError, (F5.a_2) this.callback, composer, T.p_2.W(this.changed | 1));
                return s5.w_2.a;
        }
    }
}
