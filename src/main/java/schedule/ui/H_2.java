package schedule.ui;


/**
 * Highlight snackbar effect, keyed on the highlighted item and the counter. Its body is lost in the first commit; it does nothing here.
 * Written from ScheduleScreenKt's call (the first commit lacks this class); the screen keys it as an effect.
 */
public final class H_2 extends y5.i_2 implements F5.f_2 {
    public final P.Q4_2 snackbarHostState;
    public final com.velrinix.app.feature.schedule.presentation.ScheduleViewModel viewModel;
    public final T.U_2 highlightedItem;
    public final T.Y_2 highlightCounter;
    public H_2(P.Q4_2 snackbarHostState, com.velrinix.app.feature.schedule.presentation.ScheduleViewModel viewModel, T.U_2 highlightedItem, T.Y_2 highlightCounter, w5.d_2 continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.highlightedItem = highlightedItem;
        this.highlightCounter = highlightCounter;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H_2 effect = (H_2) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new H_2(this.snackbarHostState, this.viewModel, this.highlightedItem, this.highlightCounter, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        // body lost in the first commit
        return s5.w_2.a;
    }
}
