/*
 * Handles a Thought by passing it, together with the navigation controller and the title and
 * description states, to DialogComposablesKt.openDraroDor. All four index cases do exactly the
 * same work, so the index only tells apart the instances HomeTabContent builds per tab.
 */
package app.home.ui;

import app.feedback.DialogComposablesKt;
import app.thinking.Thought;

public final class SheetActionHandler implements F5.d_2 {
    /**
     * Set to the tab ordinal by HomeTabContent; it does not change what m does.
     */
    public final int index;
    public final androidx.navigation.B_2 navController;
    public final T.U_2 titleState;
    public final T.U_2 descState;

    public SheetActionHandler(androidx.navigation.B_2 navController, T.U_2 titleState, T.U_2 descState, int index) {
        this.index = index;
        this.navController = navController;
        this.titleState = titleState;
        this.descState = descState;
    }

    @Override
    public Object m(Object obj) {
        int i = this.index;
        // The cast runs before the switch, so a non-Thought argument throws ClassCastException
        // whatever the index.
        Thought thought = (Thought) obj;
        switch (i) {
            case 0:
                G5.k_2.f("it", thought);
                DialogComposablesKt.openDraroDor(navController, titleState, descState, thought);
                return s5.w_2.a;
            case 1:
                G5.k_2.f("it", thought);
                DialogComposablesKt.openDraroDor(navController, titleState, descState, thought);
                return s5.w_2.a;
            case 2:
                G5.k_2.f("it", thought);
                DialogComposablesKt.openDraroDor(navController, titleState, descState, thought);
                return s5.w_2.a;
            default:
                G5.k_2.f("it", thought);
                DialogComposablesKt.openDraroDor(navController, titleState, descState, thought);
                return s5.w_2.a;
        }
    }
}
