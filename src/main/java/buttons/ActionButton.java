package buttons;

import java.util.List;

/**
 * The capture screen's full-screen preview of its attached images (the images, the page first
 * shown, the close action and the page-change callback). What the preview draws is not in the
 * tree, so it composes nothing. Written from its one caller, CaptureScreen.CaptureContent
 * (capture).
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void imagePreview(List images, int initialPage, F5.a_2 onClose, F5.d_2 onPageChanged, Object composer, int changed, int defaults) {
    }
}
