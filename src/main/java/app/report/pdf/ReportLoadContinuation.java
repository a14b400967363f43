/*
 * Carries state for ReportViewModel.buildPdf across suspensions: a saved model, a saved report,
 * the latest result and a label word. On resume, w stores the incoming value in result and calls
 * buildPdf again with this same object.
 */
package app.report.pdf;

import com.velrinix.app.feature.process.data.remote.ReportDto;
import com.velrinix.app.feature.report.presentation.ReportViewModel;

public final class ReportLoadContinuation extends y5.c_2 {
    public ReportViewModel savedModel;
    public ReportDto savedReport;
    public Object result;
    public int label;

    public final ReportViewModel model;

    public ReportLoadContinuation(ReportViewModel viewModel, y5.c_2 continuation) {
        super(continuation);
        this.model = viewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // ORs in Integer.MIN_VALUE, which sets only the sign bit: a label of 2 becomes 0x80000002,
        // and its low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.model.buildPdf(this);
    }
}
