package components;

/**
 * Top bar of the energy screen (EnergyComponents.EnergyScreen's Scaffold; written from that caller, the first commit
 * lacks this class). Its body is lost in the first commit; written in its plainest form: the top app bar with the
 * screen's title (the settings row's 能量详情) and the back button that pops the screen (app.ui.PersonaNavContent's
 * default row over the navController, as the storage screen's top bar has it).
 */
public final class TopBarContent implements F5.f_2 {
    public final androidx.navigation.B_2 navController;
    public final int kind;

    public TopBarContent(androidx.navigation.B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            P.W_2.d(new b0.b_2(new app.account.ui.TextSlot("能量详情"), false, 0), null,
                    b0.g_2.b(composer, 0, new app.ui.PersonaNavContent(this.navController, 5)), null, null, null, composer, 390, 122);
        }
        return s5.w_2.a;
    }
}
