package app.speech.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * File facade of the library and document-detail composables. The callers read the static fields
 * below only to start this class, so they hold plain markers; copyToClipboard puts the text on the
 * clipboard.
 */
public final class LibraryUiKt {
    public static final Object priorityColors = new Object();
    public static final Object sharedState = priorityColors;
    public static final Object defaultValue = priorityColors;
    public static final Object initMarker = priorityColors;
    public static final Object toastMessage = priorityColors;

    private LibraryUiKt() {
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
    }

    // authC: the share sheet's list item (icon, label, onClick), called from app.ui.ShareCardComposable.
    // Its drawing is lost, so it composes nothing.
    public static void renderListItem(Object icon, String label, F5.a_2 onClick, T.o_2 composer, int changed) {
    }

    // s6f: the document detail's todo row (key, thought, toggle, edit callback, reload), called from
    // app.feedback.ui.LazyItemLambda 3. Its drawing is lost, so it composes nothing.
    public static void renderTodoItem(String key, Object thought, Object onToggle, Object onEdit, Object onReload, Object composer, int changed) {
    }
}
