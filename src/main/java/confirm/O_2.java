package confirm;

/**
 * Text of the delete dialog in app.speech.ui2.SpeechUiHelpers (its body was lost): shows the
 * confirmation text it is handed. Only the variant that file makes (3) is known.
 */
public final class O_2 implements F5.f_2 {
    public final int selectedCount;
    public final int variant;
    public final T.U_2 text;

    public O_2(int selectedCount, int variant, T.U_2 text) {
        this.selectedCount = selectedCount;
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        P.h6_2.b(this.text.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return s5.w_2.a;
    }
}
