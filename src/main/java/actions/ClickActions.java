package actions;

/**
 * Click action of EnergyComponents.PlanCard for the free plan (kind 1; written from that caller, the first commit
 * lacks this class): the free plan's card opens nothing.
 */
public final class ClickActions implements F5.a_2 {
    public final int kind;

    public ClickActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return s5.w_2.a;
    }
}
