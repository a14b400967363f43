package components;

/**
 * Label of EnergyComponents.PlanCard's button (written from that caller; the first commit lacks this class). Its
 * body is lost in the first commit; it composes nothing here.
 */
public final class PlanLabelContent extends app.speech.ui.EmptyComposableBody {
    public final app.energy.ui.EnergyDetailState state;
    public final boolean flag;
    public final int kind;

    public PlanLabelContent(app.energy.ui.EnergyDetailState state, boolean flag, int kind) {
        this.state = state;
        this.flag = flag;
        this.kind = kind;
    }
}
