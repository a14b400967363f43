package links;

import app.thinking.Thought;

/**
 * File facade of a thought's link row (app.ui.ProcessComposeLambda): the thought, the navigation
 * controller and a modifier, with a defaults mask. What it draws is not in the tree, so it composes
 * nothing (torritro).
 */
public final class ThoughtLinks {
    private ThoughtLinks() {
    }

    public static final void thoughtLink(Thought thought, androidx.navigation.B_2 navController, Object modifier, runtime.Composer composer, int changed, int defaults) {
    }
}
