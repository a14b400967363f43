package R3;

/**
 * The dismiss button of the schedule dialogs (written from its callers; the first commit lacks this
 * class): a text button that closes the dialog by setting its visibility state to false. Kind 5 is the
 * delete dialog of ScheduleScreenKt.ScheduleItemCard, 6 the clear-overdue dialog of ScheduleList, 7 the
 * reschedule dialog of TaskEditorKt; all three take the schedule screens' cancel label.
 */
public final class f8 implements F5.f_2 {
    public final T.U_2 visible;
    public final int kind;

    public f8(T.U_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            composer.X(-1743835196 + this.kind);
            Object remembered = composer.N();
            if (remembered == T.k_2.a) {
                remembered = new app.report.pdf.StateUpdater(this.visible, 3);
                composer.j0(remembered);
            }
            F5.a_2 onClick = (F5.a_2) remembered;
            composer.s(false);
            P.I2_2.v(onClick, null, false, null, null, null, null, null, null,
                    app.schedule.ScheduleButtonContent.CANCEL_DIALOG, composer, 805306368, 510);
        }
        return s5.w_2.a;
    }
}
