/*
 * Holds three actions, a ReportViewModel and a flags integer, and passes them on to
 * ReportScreens.showReportScreen when invoked with a composer and an Integer. The stored kind
 * never changes the outcome, because every switch branch makes the same call.
 */
package app.report.pdf;

import com.velrinix.app.feature.report.presentation.ReportViewModel;

public final class ReportActionLambda implements F5.f_2 {
    public final int kind;
    public final F5.a_2 onFirst;
    public final F5.a_2 onSecond;
    public final F5.a_2 onThird;
    public final ReportViewModel viewModel;
    public final int changed;

    public ReportActionLambda(F5.a_2 onFirst, F5.a_2 onSecond, F5.a_2 onThird, ReportViewModel viewModel, int i, int kind) {
        this.kind = kind;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.viewModel = viewModel;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is cast to T.o_2 and the second to Integer. A value of any other type
        // raises ClassCastException, and a null second argument makes the getClass() call throw
        // NullPointerException.
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before T.p_2.W receives the stored flags, so a stored 4 is
                // passed as 5 and a stored 5 stays 5.
                int iW = T.p_2.W(this.changed | 1);
                F5.a_2 action = this.onFirst;
                ReportViewModel viewModel = this.viewModel;
                ReportScreens.showReportScreen(action, this.onSecond, this.onThird, viewModel, composer, iW);
                return s5.w_2.a;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).getClass();
                int iW2 = T.p_2.W(this.changed | 1);
                F5.a_2 action2 = this.onFirst;
                ReportViewModel viewModel2 = this.viewModel;
                ReportScreens.showReportScreen(action2, this.onSecond, this.onThird, viewModel2, composer2, iW2);
                return s5.w_2.a;
            default:
                T.o_2 composer3 = (T.o_2) obj;
                ((Integer) obj2).getClass();
                int iW3 = T.p_2.W(this.changed | 1);
                F5.a_2 action3 = this.onFirst;
                ReportViewModel viewModel3 = this.viewModel;
                ReportScreens.showReportScreen(action3, this.onSecond, this.onThird, viewModel3, composer3, iW3);
                return s5.w_2.a;
        }
    }
}
