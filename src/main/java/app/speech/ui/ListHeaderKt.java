package app.speech.ui;

/**
 * File facade of the list section header (icon, title, click action) that app.capture.ui.TrashScreenLambda
 * (variant 2, the fragments section of a document) composes; written from that caller. What it
 * draws is not in the tree, so it composes nothing.
 */
public final class ListHeaderKt {
    private ListHeaderKt() {
    }

    public static final void ListHeader(p0.f_2 icon, String title, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed) {
    }
}
