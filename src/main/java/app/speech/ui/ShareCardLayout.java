package app.speech.ui;

/**
 * Facade whose static field SizePairUpdater reads only to start the class (the value is not
 * used), so it holds a plain marker; the class's other members are not in the tree.
 */
public final class ShareCardLayout {
    public static final float baseSpacing = 0f;

    private ShareCardLayout() {
    }
}
