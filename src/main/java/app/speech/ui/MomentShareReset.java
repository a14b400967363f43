/*
 * Holds one view model and a branch index, both fixed at construction, and acts on that model each
 * time a() is called; only index 0 takes the full reset branch, so any other value, negative ones
 * included, only clears errorMessage.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.MomentShareViewModel;

/**
 * Actions on the moment share view model: index 0 resets the whole share state,
 * any other index clears only the error message.
 */
public final class MomentShareReset implements F5.a_2 {
    public final int index;
    public final MomentShareViewModel viewModel;

    public MomentShareReset(MomentShareViewModel model, int i) {
        index = i;
        viewModel = model;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                {
                    MomentShareViewModel viewModel = this.viewModel;
                    Q5.x0_2 job = viewModel.shareJob;
                    // job.d(null) runs only when a job exists; shareJob is nulled either way, so a
                    // repeated reset skips the call.
                    if (job != null) {
                        job.d(null);
                    }
                    viewModel.shareJob = null;
                    // One Boolean.FALSE serves loading, magazineFailed and sharing.
                    Boolean notSet = Boolean.FALSE;
                    viewModel.loading.setValue(notSet);
                    // Selection returns to index 0 through its setter, as format, title and
                    // subtitle do; the other fields are written with setValue.
                    viewModel.setSelectedIndex(0);
                    viewModel.momentJson.setValue(null);
                    viewModel.shareText.setValue("");
                    t5.u_2 emptyList = t5.u_2.a;
                    viewModel.loadState.setValue(emptyList);
                    viewModel.setSelectedFormat(null);
                    viewModel.reward.setValue(null);
                    viewModel.errorMessage.setValue(null);
                    viewModel.magazineJson.setValue(null);
                    viewModel.magazineFailed.setValue(notSet);
                    viewModel.sharing.setValue(notSet);
                    viewModel.setTitle(null);
                    viewModel.setSubtitle(null);
                    return s5.w_2.a;
                }
            default:
                this.viewModel.errorMessage.setValue(null);
                return s5.w_2.a;
        }
    }
}
