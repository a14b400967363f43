/*
 * Keeps the suspension state of ReportViewModel.setReportModel: a view model field, the last
 * result and a label. On resume it records the value, sets label's sign bit while keeping its low
 * bits, and calls setReportModel again with null and this object.
 */
package app.report.pdf;

import com.velrinix.app.feature.report.presentation.ReportViewModel;

public final class ReportRefreshContinuation extends y5.c_2 {
    public ReportViewModel viewModel;
    public Object result;
    public int label;

    public final ReportViewModel model;

    public ReportRefreshContinuation(ReportViewModel viewModel, y5.c_2 continuation) {
        super(continuation);
        this.model = viewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.model.setReportModel(null, this);
    }
}
