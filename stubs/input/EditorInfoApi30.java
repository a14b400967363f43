// Alias of androidx.core's EditorInfoCompat API 30 helper (not public in the served androidx.core): hands on to
// the platform's EditorInfo.setInitialSurroundingText.
package input;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
