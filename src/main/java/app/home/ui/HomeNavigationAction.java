/*
 * Collapses a shared boolean state and then navigates the stored controller to a fixed route, with
 * the route picked by kind. Kind 0 goes to "recently_deleted", kind 1 to "settings", and kind 2
 * and every other value go to "capture". Each branch returns Unit.INSTANCE. The action only writes
 * false and routes, so it can be invoked repeatedly with the same effect.
 */
package app.home.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeNavigationAction implements F5.a_2 {
    /**
     * Picks the branch in invoke. Any value other than 0, 1 or 2, including a negative one, takes
     * the default branch.
     */
    public final int kind;
    /**
     * The caller shares this state with the action. Every branch leaves it false before the
     * navigation call.
     */
    public final MutableState expandedState;

    public final androidx.navigation.B_2 navController;

    public HomeNavigationAction(androidx.navigation.B_2 navController, MutableState expandedState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Boolean collapsed = Boolean.FALSE;
                    MutableState expanded = this.expandedState;
                    expanded.setValue(collapsed);
                    // Every branch calls m with the same null and 6 arguments; only the route
                    // string differs.
                    androidx.navigation.B_2.m(this.navController, "recently_deleted", null, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean collapsed = Boolean.FALSE;
                    MutableState expanded = this.expandedState;
                    expanded.setValue(collapsed);
                    androidx.navigation.B_2.m(this.navController, "settings", null, 6);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableState expanded = this.expandedState;
                    expanded.setValue(Boolean.FALSE);
                    androidx.navigation.B_2.m(this.navController, "capture", null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState expanded = this.expandedState;
                    // Unlike kinds 0 to 2, this branch reads the state first and writes false only
                    // when it holds true. An already-false state gets no write at all.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        expanded.setValue(Boolean.FALSE);
                    }
                    androidx.navigation.B_2.m(this.navController, "capture", null, 6);
                    return Unit.INSTANCE;
                }
        }
    }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke.
    @Override
    public Object a() {
        return invoke();
    }
}
