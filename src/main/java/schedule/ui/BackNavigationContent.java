package schedule.ui;

/**
 * The actions slot of the schedule header's top bar (ScheduleContent kind 0), bound to the nav controller
 * (written from its caller; the first commit lacks this class): the back button, the first commit's back icon
 * (app.home.ui.HomeComposables.backButtonBar, 返回), which pops the back stack (NavigationAction 0).
 */
public final class BackNavigationContent implements F5.f_2, F5.g_2 {
    public final androidx.navigation.B_2 navController;
    public final int kind;

    public BackNavigationContent(androidx.navigation.B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            P.I2_2.m(new app.torritro.ui.NavigationAction(this.navController, 0), null, false, null, null,
                    app.home.ui.HomeComposables.backButtonBar, composer, 0x30000, 30);
        }
        return s5.w_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        return g(composerObject, changedObject);
    }
}
