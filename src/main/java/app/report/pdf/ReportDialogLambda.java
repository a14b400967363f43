/*
 * Supplies the two text parts of the discard-changes dialog, shared as FIRST (kind 0) and SECOND
 * (kind 1). The first is a title asking whether to discard changes; the second is a body warning
 * that unsaved edits to the draft are lost on going back.
 */
package app.report.pdf;

import P.h6_2;

public final class ReportDialogLambda implements F5.f_2 {
    public static final ReportDialogLambda FIRST = new ReportDialogLambda(0);
    public static final ReportDialogLambda SECOND = new ReportDialogLambda(1);

    public final int kind;

    public ReportDialogLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // composer.R() is called only when the two low bits of the flags equal 2 and
                // composer.F() is true. Flags of 3 or 0 always pass the text to h6_2.b.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    h6_2.b("放弃修改？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            // Every kind other than 0 produces the body text.
            default:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    h6_2.b("你对文稿的改动尚未保存，返回后将丢失。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.R();
                }
                return s5.w_2.a;
        }
    }
}
