package schedule.ui;


/**
 * Snackbar message effect, keyed on the message. Its body is lost in the first commit; it does nothing here.
 * Written from ScheduleScreenKt's call (the first commit lacks this class); the screen keys it as an effect.
 */
public final class J extends y5.i_2 implements F5.f_2 {
    public final T.U_2 snackbarMessage;
    public final P.Q4_2 snackbarHostState;
    public final com.velrinix.app.feature.schedule.presentation.ScheduleViewModel viewModel;
    public final T.U_2 undoItem;
    public final T.U_2 highlightedItem;
    public J(T.U_2 snackbarMessage, P.Q4_2 snackbarHostState, com.velrinix.app.feature.schedule.presentation.ScheduleViewModel viewModel, T.U_2 undoItem, T.U_2 highlightedItem, w5.d_2 continuation) {
        super(2, continuation);
        this.snackbarMessage = snackbarMessage;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.undoItem = undoItem;
        this.highlightedItem = highlightedItem;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J effect = (J) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new J(this.snackbarMessage, this.snackbarHostState, this.viewModel, this.undoItem, this.highlightedItem, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        // body lost in the first commit
        return s5.w_2.a;
    }
}
