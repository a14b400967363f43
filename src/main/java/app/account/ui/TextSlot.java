package app.account.ui;

import P.h6_2;

/**
 * Composable body that draws one fixed text; the content of the page's singleton slots
 * (placeholders, labels, dialog titles, button contents). As a three-argument body it takes the
 * row scope of a button first.
 */
public final class TextSlot implements F5.f_2, F5.g_2 {
    public final String text;

    public TextSlot(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) != 2 || !composer.F()) {
            h6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return s5.w_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) != 16 || !composer.F()) {
            h6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return s5.w_2.a;
    }
}
