package components;

/**
 * Label of EnergyComponents.PlanCard's button (written from that caller; the first commit lacks this class). Its
 * body is lost in the first commit; it composes nothing here.
 */
public final class PlanLabelContent implements F5.f_2 {
    public final app.energy.ui.EnergyDetailState state;
    public final boolean flag;
    public final int kind;

    public PlanLabelContent(app.energy.ui.EnergyDetailState state, boolean flag, int kind) {
        this.state = state;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        }
        return s5.w_2.a;
    }
}
