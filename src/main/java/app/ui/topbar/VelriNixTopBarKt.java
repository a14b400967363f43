package app.ui.topbar;

/**
 * The app's top bar: title, optional subtitle, back action, a flag, and the actions slot. What it
 * draws is not in the tree, so it composes nothing. Written from its caller, the capture screen's
 * top bar in TrashActionRowLambda (capture).
 */
public final class VelriNixTopBarKt {
    private VelriNixTopBarKt() {
    }

    public static final void VelriNixTopBar(String title, Object subtitle, Object onBack, boolean flag, Object actions, Object composer, int changed, int defaults) {
    }
}
