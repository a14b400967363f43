package app.speech.ui;

import java.util.List;

/**
 * Bodies over a list of schedule events (written from its callers, which are all schedule screens:
 * misc): kind 2 is the "expand" text button of schedule.ui.PendingEventsPanel, kinds 3 and 4 the
 * completed and cancelled section headers of app.agenda.HistoryListContent. What they draw is not in
 * the tree, so they compose nothing (as three-argument bodies they take the row or item scope first).
 */
public final class ResultsListContent extends EmptyComposableBody {
    public final int kind;
    public final List events;

    public ResultsListContent(int kind, List events) {
        this.kind = kind;
        this.events = events;
    }
}
