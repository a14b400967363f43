package components;

/**
 * Top bar of the energy screen (EnergyComponents.EnergyScreen's Scaffold; written from that caller, the first commit
 * lacks this class). Its body is lost in the first commit; it composes nothing here.
 */
public final class TopBarContent extends app.speech.ui.EmptyComposableBody {
    public final androidx.navigation.B_2 navController;
    public final int kind;

    public TopBarContent(androidx.navigation.B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }
}
