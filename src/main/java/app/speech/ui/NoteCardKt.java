package app.speech.ui;

/**
 * File facade of NoteCardContent's quote card: its paddings and corner radii, and the headline
 * text. The measures are not in the tree (the stand-in Compose lays nothing out), so they are 0; the
 * headline is shown as given.
 */
public final class NoteCardKt {
    public static final float cardPaddingHorizontal = 0;
    public static final float cardPaddingVertical = 0;
    public static final float cardCornerRadius = 0;
    public static final float iconCornerRadius = 0;

    private NoteCardKt() {
    }

    public static final String formatHeadline(String headline) {
        return headline;
    }
}
