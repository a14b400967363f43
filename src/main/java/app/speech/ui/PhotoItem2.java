package app.speech.ui;

/**
 * One photo's text on NoteCardContent's quote card: its tag pill, headline and body.
 */
public final class PhotoItem2 {
    public final String tag;
    public final String headline;
    public final String body;

    public PhotoItem2(String tag, String headline, String body) {
        this.tag = tag;
        this.headline = headline;
        this.body = body;
    }
}
