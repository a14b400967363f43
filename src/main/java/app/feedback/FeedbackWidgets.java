package app.feedback;

import app.ui2.UiKit;

/** The Spacer and the weather icon the feedback composables use. */
public final class FeedbackWidgets {
    private FeedbackWidgets() {
    }

    public static void Spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    @SuppressWarnings("unchecked")
    public static <R> R windy() {
        return (R) UiKit.icon("windy");
    }
}
