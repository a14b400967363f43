package app.home.ui;

import P.h6_2;

/**
 * The home screen's shared label and slot lambdas that HomeComposables and HomeDialogComposables wrap
 * (a merged lambda class of the home file). No file of the tree holds their bodies; the button labels
 * are written in their plainest form, a word: the delete dialog's 删除 and 取消 (0 and 1), the selection's
 * delete dialog's (2 and 3), the recently deleted row's 恢复 and 彻底删除 (6 and 7) and the delete-for-good
 * dialog's 彻底删除 and 取消 (8 and 9). The other slots (4 and 5) compose nothing: they only honour the
 * skip test, like HintMessageRenderer's empty content. Button labels are called with the row scope first
 * (three arguments), the other slots with the composer and flags alone (two).
 */
public final class ComposableKeys implements F5.f_2, F5.g_2 {
    public static final ComposableKeys headerContent = new ComposableKeys(0);
    public static final ComposableKeys menuContent = new ComposableKeys(1);
    public static final ComposableKeys deleteButtonLabel = new ComposableKeys(2);
    public static final ComposableKeys cancelButtonLabel = new ComposableKeys(3);
    public static final ComposableKeys drawerContent = new ComposableKeys(4);
    public static final ComposableKeys footerContent = new ComposableKeys(5);
    public static final ComposableKeys dialogConfirmLabel = new ComposableKeys(6);
    public static final ComposableKeys dialogDismissLabel = new ComposableKeys(7);
    public static final ComposableKeys deleteForeverConfirmLabel = new ComposableKeys(8);
    public static final ComposableKeys deleteForeverDismissLabel = new ComposableKeys(9);

    public final int variant;

    public ComposableKeys(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            label(composer);
        }
        return s5.w_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            label(composer);
        }
        return s5.w_2.a;
    }

    private void label(T.o_2 composer) {
        String text;
        switch (this.variant) {
            case 0:
            case 2:
                text = "\u5220\u9664";
                break;
            case 1:
            case 3:
            case 9:
                text = "\u53d6\u6d88";
                break;
            case 6:
                text = "\u6062\u590d";
                break;
            case 7:
            case 8:
                text = "\u5f7b\u5e95\u5220\u9664";
                break;
            default:
                return;
        }
        h6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
