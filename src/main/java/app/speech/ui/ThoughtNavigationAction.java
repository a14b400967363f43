/*
 * No-argument action that acts on a thought through a navigation controller, with caseIndex
 * picking the target. Case 0 calls B_2.m with route thought_detail/ plus the thought id, and case
 * 2 does the same with processing/ plus the id. Case 1 and any other value hand the thought and
 * controller to DraroDorScreenKt.registerScheduleRoute. The two constructors differ only in
 * argument order.
 */
package app.speech.ui;

import app.thinking.Thought;
import app.drarodor.ui.DraroDorScreenKt;

public final class ThoughtNavigationAction implements F5.a_2, F5.Function0 {
    // Selects which route is opened for the thought.
    public final int caseIndex;
    public final Thought $item;
    public final androidx.navigation.B_2 $navController;

    public ThoughtNavigationAction(Thought thought, androidx.navigation.B_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$item = thought;
        this.$navController = navController;
    }

    public ThoughtNavigationAction(androidx.navigation.B_2 navController, Thought item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$navController = navController;
        this.$item = item;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // For a thoughtId of 42 the route is thought_detail/42; null and 6 fill the
                // remaining arguments of B_2.m.
                androidx.navigation.B_2.m(this.$navController, "thought_detail/" + this.$item.thoughtId, null, 6);
                return s5.w_2.a;
            case 1:
                DraroDorScreenKt.registerScheduleRoute(this.$item, this.$navController);
                return s5.w_2.a;
            case 2:
                androidx.navigation.B_2.m(this.$navController, "processing/" + this.$item.thoughtId, null, 6);
                return s5.w_2.a;
            default:
                DraroDorScreenKt.registerScheduleRoute(this.$item, this.$navController);
                return s5.w_2.a;
        }
    }

    // The thought detail's clarification card (app.ui.CardContent) casts its handlers to F5.Function0, whose invoke is a().
    @Override
    public final Object invoke() {
        return a();
    }
}
