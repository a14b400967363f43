package app.energy.ui;

/**
 * The label of the membership card's retry text buttons (kind 0: the energy status, kind 1: the plans) and of
 * the thought detail's clarification card's outlined button (kind 2, app.ui.CardContent: the editor over the
 * thought's text), drawn in the card's colour. Its drawing is not in the tree: kind 2, a button's content, shows
 * its word in its plainest form (直接编辑, as the card's note names the way); the others compose nothing.
 */
public final class ButtonLabel implements F5.f_2, F5.g_2 {
    public final long color;
    public final int kind;

    public ButtonLabel(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        }
        return s5.w_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.F()) {
            composer.R();
        } else if (this.kind == 2) {
            P.h6_2.b("直接编辑", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return s5.w_2.a;
    }
}
