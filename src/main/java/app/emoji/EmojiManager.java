package app.emoji;

/**
 * The app-wide emoji service. get() hands out the installed instance and fails while none is
 * installed.
 */
public final class EmojiManager {
    private static volatile EmojiManager instance;

    public static EmojiManager get() {
        EmojiManager manager = instance;
        if (manager == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return manager;
    }
}
