package app.profile;

import kotlin.jvm.functions.Function0;

/**
 * File facade of the profile detail screen, written from its one caller (app.ui.ActionSlot kind 0):
 * ActionRow takes a title, a description and the row's action. Its body is not in the tree, so it
 * composes the two texts it is given (app.ui2.UiKit), as the app.ui restart lambdas' lost
 * composables do.
 */
public final class ProfileDetailScreen {
    private ProfileDetailScreen() {
    }

    public static void ActionRow(String title, String description, Function0 onAction, T.o_2 composer, int changed) {
        app.ui2.UiKit.clickable(composer, onAction, title, description);
    }
}
