/*
 * Supplies the body of a date picker dialog as a three-argument callback. It receives the dialog
 * scope, a composer and an integer mask, then draws the captured P.a2_2 content through P.Z1_2.b.
 * Both variants run the same code.
 */
package app.speech.ui;

public final class DatePickerDialogContent implements F5.g_2 {
    public final int variant;
    public final P.a2_2 $content;

    public DatePickerDialogContent(P.a2_2 content, int i) {
        this.variant = i;
        this.$content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x.v_2 dialog = (x.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G5.k_2.f("$this$DatePickerDialog", dialog);
                // Masking with 17 keeps two bits. When the result equals 16 and composer.F() is
                // true, only composer.R() is called. Otherwise the content is drawn; for example,
                // a mask of 16 still draws if F() is false.
                if ((intValue & 17) != 16 || !composer.F()) {
                    P.Z1_2.b(this.$content, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            default:
                x.v_2 dialog2 = (x.v_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G5.k_2.f("$this$DatePickerDialog", dialog2);
                if ((intValue2 & 17) != 16 || !composer2.F()) {
                    P.Z1_2.b(this.$content, null, null, null, null, false, null, composer2, 0);
                } else {
                    composer2.R();
                }
                return s5.w_2.a;
        }
    }
}
