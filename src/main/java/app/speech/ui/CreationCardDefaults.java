package app.speech.ui;

/**
 * Defaults holder of ScriptSectionContent's content-creation card. Its members are not in the tree;
 * the card only reads INSTANCE, which loads it.
 */
public final class CreationCardDefaults {
    public static final CreationCardDefaults INSTANCE = new CreationCardDefaults();

    private CreationCardDefaults() {
    }
}
