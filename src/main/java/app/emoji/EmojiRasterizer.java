package app.emoji;

import app.iter.BaseIterator;
import app.shared.SpeechJobTrackerCompanion;

/**
 * One emoji glyph: its index in the metadata's char array, the metadata it belongs to, and the
 * glyph's metadata table (read by EmojiSpan for its size).
 */
public final class EmojiRasterizer {
    public final SpeechJobTrackerCompanion repo;
    public final int index;
    public final BaseIterator item;

    public EmojiRasterizer(SpeechJobTrackerCompanion repo, int index, BaseIterator item) {
        this.repo = repo;
        this.index = index;
        this.item = item;
    }

    public BaseIterator table() {
        return this.item;
    }
}
