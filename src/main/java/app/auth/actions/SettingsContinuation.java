/*
 * Holds the saved locals and result for a resumable call to
 * SettingsViewModel.markTrialWelcomeShown; w records the incoming result, sets the top bit of
 * stateBits, then calls that method again with this object.
 */
package app.auth.actions;

import com.velrinix.app.feature.settings.presentation.SettingsViewModel;

public final class SettingsContinuation extends y5.c_2 {
    public SettingsViewModel savedViewModel;
    public long savedTime;
    public Object result;
    public int stateBits;
    public final SettingsViewModel viewModel;

    public SettingsContinuation(SettingsViewModel model, y5.c_2 completion) {
        super(completion);
        viewModel = model;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        stateBits |= 0x80000000;
        return viewModel.markTrialWelcomeShown(this);
    }
}
