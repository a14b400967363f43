/*
 * Stores the arguments of one energy composable and recomposes it when the composer calls g. A
 * non-null state selects PlanCard, and otherwise EnergyScreen runs with the stored controller and
 * view model.
 */
package navigation;

import app.energy.ui.EnergyComponents;
import app.energy.ui.EnergyDetailState;

import com.velrinix.app.feature.membership.presentation.EnergyViewModel;

/**
 * Restart lambda of the energy screen's composables (written from EnergyComponents, the first commit lacks
 * this class): EnergyComponents.EnergyScreen (kind 27) and EnergyComponents.PlanCard re-entered with the
 * arguments they were composed with.
 */
public final class NavScreenLambda implements F5.f_2 {
    public final int changed;
    public final int kind;
    public final androidx.navigation.B_2 navController;
    public final EnergyViewModel viewModel;
    public final EnergyDetailState state;

    public NavScreenLambda(int changed, int kind, androidx.navigation.B_2 navController, EnergyViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
        // Leaving state null is what sends g down the EnergyScreen path.
        this.state = null;
    }

    public NavScreenLambda(EnergyDetailState state, androidx.navigation.B_2 navController, int changed) {
        this.changed = changed;
        // g decides by state alone, so this constructor fills kind with -1 and viewModel with
        // null.
        this.kind = -1;
        this.navController = navController;
        this.viewModel = null;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the lowest bit of the recorded flags before T.p_2.W converts them. For
        // example, changed 6 becomes 7.
        int flags = T.p_2.W(this.changed | 1);
        if (this.state != null) {
            EnergyComponents.PlanCard(this.state, this.navController, composer, flags);
        } else {
            EnergyComponents.EnergyScreen(this.navController, this.viewModel, composer, flags);
        }
        return s5.w_2.a;
    }
}
