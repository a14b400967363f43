/*
 * Holds the saved result and flags for a suspended HealthViewModel.updateRecord call; w stores the
 * delivered value, sets the top bit of resultFlags and calls updateRecord again with 0L, null and
 * this object.
 */
package app.health.ui;

import com.velrinix.app.feature.health.presentation.HealthViewModel;

public final class ViewModelSuspendCallContinuation
        extends y5.c_2 {
    public HealthViewModel savedViewModel;
    public long label;
    public Object result;
    public int resultFlags;
    public final HealthViewModel viewModel;

    public ViewModelSuspendCallContinuation(HealthViewModel viewModel, y5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object w(Object result) {
        this.result = result;
        // Or-ing in MIN_VALUE sets bit 31 and leaves the lower bits as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.viewModel.updateRecord(0L, null, this);
    }
}
