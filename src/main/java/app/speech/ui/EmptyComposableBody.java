package app.speech.ui;

/**
 * A composable slot body whose drawing is not in the tree: as a two-argument body, or as a three-argument
 * one (a button's row scope first), it composes nothing. The slot holders of this package extend it.
 */
public abstract class EmptyComposableBody implements F5.f_2, F5.g_2 {
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.F()) {
            composer.R();
        }
        return s5.w_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        }
        return s5.w_2.a;
    }
}
