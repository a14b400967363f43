package app.speech.ui;

/**
 * The holder SpeechTimelineContent reads (INSTANCE) before it counts the timeline rows; only that
 * read is in the tree, so it holds nothing else.
 */
public final class TimelineImageActions {
    public static final TimelineImageActions INSTANCE = new TimelineImageActions();

    private TimelineImageActions() {
    }
}
