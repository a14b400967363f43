package speech;

/**
 * One moment as the moment card (app.torritro.ui.ComposeContentLambda, variant 8) reads it: whether it
 * has a header, its text and its tags string (torritro).
 */
public final class MomentData {
    public final boolean hasHeader;
    public final String text;
    public final String tags;

    public MomentData(boolean hasHeader, String text, String tags) {
        this.hasHeader = hasHeader;
        this.text = text;
        this.tags = tags;
    }
}
