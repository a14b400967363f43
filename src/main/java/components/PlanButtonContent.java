package components;

/**
 * Content of EnergyComponents.PlanCard's card (written from that caller; the first commit lacks this class). Its
 * body is lost in the first commit; it composes its label only.
 */
public final class PlanButtonContent implements F5.g_2 {
    public final boolean flag;
    public final app.energy.ui.EnergyDetailState state;
    public final b0.b_2 label;
    public final String tierName;
    public final int kind;

    public PlanButtonContent(boolean flag, app.energy.ui.EnergyDetailState state, b0.b_2 label, String tierName, int kind) {
        this.flag = flag;
        this.state = state;
        this.label = label;
        this.tierName = tierName;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            this.label.g(composer, 0);
        }
        return s5.w_2.a;
    }
}
