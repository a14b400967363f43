package app.torritro.ui;

import androidx.lifecycle.N_2;

import com.velrinix.app.feature.torritro.presentation.TorriTroViewModel;

/**
 * switchId 0 uses TorriTroPrimaryJob and any other value uses TorriTroSecondaryJob. Apart
 * from the job, the launch arguments are identical.
 */
public final class TorriTroLaunchAction implements F5.a_2 {
    public final int switchId;
    public final TorriTroViewModel viewModel;

    public TorriTroLaunchAction(TorriTroViewModel torriTroViewModel, int i) {
        this.switchId = i;
        this.viewModel = torriTroViewModel;
    }

    @Override
    public final Object a() {
        switch (switchId) {
            case 0:
                // A new job object is built on every invocation.
                Q5.D_2.v(N_2.k(this.viewModel), null, null, new TorriTroPrimaryJob(this.viewModel, null), 3);
                return s5.w_2.a;
            default:
                Q5.D_2.v(N_2.k(this.viewModel), null, null, new TorriTroSecondaryJob(this.viewModel, null), 3);
                return s5.w_2.a;
        }
    }
}
