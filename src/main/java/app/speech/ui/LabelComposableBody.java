package app.speech.ui;

/**
 * A composable slot body whose drawing is not in the tree but whose button shows a word: its label in the plainest
 * form, or, without one, nothing. As a three-argument body it takes the button's row scope first. The slot holders
 * that give some of their slots a label extend it.
 */
public class LabelComposableBody implements F5.f_2, F5.g_2 {
    /** Which slot this body fills. */
    public final int slot;
    /** The button label it shows, or null where it composes nothing. */
    public final String label;

    public LabelComposableBody(int slot, String label) {
        this.slot = slot;
        this.label = label;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else if (this.label != null) {
            P.h6_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return s5.w_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.F()) {
            composer.R();
        } else if (this.label != null) {
            P.h6_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return s5.w_2.a;
    }
}
