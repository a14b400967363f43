package app.batch;

/**
 * The two fixed composable slots of ProcessingComposables: the reject dialog's title and the
 * success card's content; the other batch holders wrap it for their own lost lambdas (list items
 * and labels). The first commit's bodies of these lambdas are lost and their callers imply no
 * content, so they draw nothing.
 */
public final class StaticContent implements F5.f_2, F5.g_2 {
    public static final b0.b_2 DIALOG_TITLE = new b0.b_2(new StaticContent(), false, -1869105561);
    public static final b0.b_2 SUCCESS_CARD = new b0.b_2(new StaticContent(), false, 1573226014);

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        if ((((Integer) changedValue).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        }
        return s5.w_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        if ((((Integer) changedValue).intValue() & 0x11) == 16 && composer.F()) {
            composer.R();
        }
        return s5.w_2.a;
    }
}
