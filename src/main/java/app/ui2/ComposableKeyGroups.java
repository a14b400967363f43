package app.ui2;

/** Error reporting of the identifier helpers in ComposeUtils: logs the exception and goes on. */
public final class ComposableKeyGroups {
    private ComposableKeyGroups() {
    }

    public static void logException(Throwable e) {
        android.util.Log.w("ComposeUtils", "identifier helper failed", e);
    }
}
