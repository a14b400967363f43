package components;

/**
 * Top bar of the energy screen (EnergyComponents.EnergyScreen's Scaffold; written from that caller, the first commit
 * lacks this class). Its body is lost in the first commit; it composes nothing here.
 */
public final class TopBarContent implements F5.f_2 {
    public final androidx.navigation.B_2 navController;
    public final int kind;

    public TopBarContent(androidx.navigation.B_2 navController, int kind) {
        this.navController = navController;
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
