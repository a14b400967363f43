package R3;

/**
 * The dismiss button of the schedule dialogs (written from its callers; the first commit lacks this
 * class; the callers also import it as app.speech.ui.ItemLambda): a text button that closes the dialog by
 * setting its visibility state to false. Kind 5 is the delete dialog of ScheduleScreenKt.ScheduleItemCard,
 * 6 the clear-overdue dialog of ScheduleList, 7 the reschedule dialog of TaskEditorKt (these three take
 * the schedule screens' cancel label); 8 to 12 are ScheduleSheetContent's smart-schedule, found-time,
 * no-time, complete and delete dialogs, each with its own label from ComposeLambdaCache. Kind 4 is the content
 * of the schedule top bar's PDF button: the word PDF. Other kinds (those other screens use) have bodies the
 * first commit lost; they compose nothing here.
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
        } else if (this.kind >= 5 && this.kind <= 12) {
            composer.X(-1743835196 + this.kind);
            Object remembered = composer.N();
            if (remembered == T.k_2.a) {
                remembered = new app.report.pdf.StateUpdater(this.visible, 3);
                composer.j0(remembered);
            }
            F5.a_2 onClick = (F5.a_2) remembered;
            composer.s(false);
            P.I2_2.v(onClick, null, false, null, null, null, null, null, null, label(), composer, 805306368, 510);
        } else if (this.kind == 4) {
            P.h6_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return s5.w_2.a;
    }

    private Object label() {
        switch (this.kind) {
            case 8:
                return app.schedule.ComposeLambdaCache.lambdaSlot44;
            case 9:
                return app.schedule.ComposeLambdaCache.lambdaSlot05;
            case 10:
                return app.schedule.ComposeLambdaCache.lambdaSlot07;
            case 11:
                return app.schedule.ComposeLambdaCache.lambdaSlot20;
            case 12:
                return app.schedule.ComposeLambdaCache.lambdaSlot23;
            default:
                return app.schedule.ComposeLambdaCache.lambdaSlot27;
        }
    }
}
