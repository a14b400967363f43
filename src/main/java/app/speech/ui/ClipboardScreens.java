package app.speech.ui;

/**
 * File facade of the clipboard screen. Its callers only read defaultValue to start this class.
 */
public final class ClipboardScreens {
    public static final Object defaultValue = new Object();

    private ClipboardScreens() {
    }

    // The clipboard route's content (RouteContentBuilder kind 7); its composable is lost in this
    // tree, so it composes nothing.
    public static void ClipboardScreen(androidx.navigation.B_2 navController, Object viewModel, runtime.GroupComposer composer, int changed) {
    }
}
