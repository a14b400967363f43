/*
 * Fills the y.f_2 scope passed to m with the agenda entries followed by the history section,
 * always adding slots in the same order. First come the entries of items, each keyed and typed
 * through wrappers that capture items and drawn by JobPhase with the stored hour, minute and date.
 * A spacer slot and the history toggle follow. When showHistory is true, the completed and
 * cancelled lists each add a header and their entries only if non-empty, and a placeholder appears
 * if both are empty.
 */
package app.agenda;

import app.speech.ui.CallbackWrapper;
import app.speech.ui.ResultsListContent;

import java.time.LocalDate;
import java.util.List;

import keys.ItemKeySelector;
import app.feedback.ui.ListIndexLambda;
import app.feedback.ui.MultiLambda;
import types.ItemContentType;

public final class HistoryListContent implements F5.d_2 {
    public final u5.b_2 items;
    public final int completedCount;
    public final int cancelledCount;
    public final boolean showHistory;
    public final List completedEvents;
    public final List cancelledEvents;
    public final int currentHour;
    public final int currentMinute;
    public final LocalDate date;
    public final F5.d_2 onEventClick;
    public final F5.d_2 onEventLongClick;
    public final F5.a_2 onToggleHistory;

    public HistoryListContent(u5.b_2 items, int completedCount, int cancelledCount, boolean showHistory,
            List completedEvents, List cancelledEvents, int currentHour, int currentMinute, LocalDate date,
            F5.d_2 onEventClick, F5.d_2 onEventLongClick, F5.a_2 onToggleHistory) {
        this.items = items;
        this.completedCount = completedCount;
        this.cancelledCount = cancelledCount;
        this.showHistory = showHistory;
        this.completedEvents = completedEvents;
        this.cancelledEvents = cancelledEvents;
        this.currentHour = currentHour;
        this.currentMinute = currentMinute;
        this.date = date;
        this.onEventClick = onEventClick;
        this.onEventLongClick = onEventLongClick;
        this.onToggleHistory = onToggleHistory;
    }

    @Override
    public final Object m(Object o) {
        y.f_2 scope = (y.f_2) o;
        u5.b_2 items = this.items;
        // MultiLambda, CallbackWrapper and ItemContentType all capture items. count comes from
        // items.e() at the moment m runs.
        MultiLambda itemKey = new MultiLambda(16, items);
        int count = items.e();
        CallbackWrapper keyWrapper = new CallbackWrapper(itemKey, 12, items);
        ItemContentType contentType = new ItemContentType(5, items);
        F5.d_2 onEventClick = this.onEventClick;
        F5.d_2 onEventLongClick = this.onEventLongClick;
        // JobPhase gets the hour, minute and date stored when this object was built, not a clock
        // read at the time m runs.
        JobPhase itemContent = new JobPhase(items, currentHour, currentMinute, date, onEventClick, onEventLongClick);
        scope.I(count, keyWrapper, contentType, new b0.b_2(itemContent, true, -632812321));
        y.f_2.H(scope, null, PlaceholderLambdas.spacerSlot, 3);
        int completedCount = this.completedCount;
        int cancelledCount = this.cancelledCount;
        boolean showHistory = this.showHistory;
        // The toggle's total is the sum of the two counts passed in, not the list sizes. For
        // example, 3 completed and 2 cancelled give 5, even when showHistory is false and no
        // history rows follow.
        LazyItemContent toggle = new LazyItemContent(onToggleHistory, showHistory, completedCount + cancelledCount,
                completedCount, cancelledCount);
        // Fixed string keys tell apart the toggle, the two headers and the empty placeholder. Only
        // the spacer and final slots are added with null keys.
        y.f_2.H(scope, "history_toggle", new b0.b_2(toggle, true, -927095967), 2);
        List completedEvents = this.completedEvents;
        if (showHistory && !completedEvents.isEmpty()) {
            ResultsListContent header = new ResultsListContent(3, completedEvents);
            y.f_2.H(scope, "completed_header", new b0.b_2(header, true, -1590839163), 2);
            ItemKeySelector keySelector = new ItemKeySelector(7);
            int size = completedEvents.size();
            CallbackWrapper key = new CallbackWrapper(keySelector, 13, completedEvents);
            ListIndexLambda type = new ListIndexLambda(20, completedEvents);
            // The last argument is 1 for the completed section and 0 for the cancelled one below.
            // ItemKeySelector, CallbackWrapper and ListIndexLambda also take different numbers per
            // section, so keep each section's set together when editing.
            EventListContent content = new EventListContent(completedEvents, onEventClick, onEventLongClick, 1);
            scope.I(size, key, type, new b0.b_2(content, true, -632812321));
        }
        List cancelledEvents = this.cancelledEvents;
        if (showHistory && !cancelledEvents.isEmpty()) {
            ResultsListContent header = new ResultsListContent(4, cancelledEvents);
            y.f_2.H(scope, "cancelled_header", new b0.b_2(header, true, -1889735108), 2);
            ItemKeySelector keySelector = new ItemKeySelector(8);
            int size = cancelledEvents.size();
            CallbackWrapper key = new CallbackWrapper(keySelector, 11, cancelledEvents);
            ListIndexLambda type = new ListIndexLambda(19, cancelledEvents);
            EventListContent content = new EventListContent(cancelledEvents, onEventClick, onEventLongClick, 0);
            scope.I(size, key, type, new b0.b_2(content, true, -632812321));
        }
        // Depends only on the lists, not the counts, so nonzero counts with empty lists still show
        // this placeholder.
        if (showHistory && completedEvents.isEmpty() && cancelledEvents.isEmpty()) {
            y.f_2.H(scope, "history_empty", PlaceholderLambdas.noHistorySlot, 2);
        }
        // Appended on every call, whatever showHistory or the lists contain.
        y.f_2.H(scope, null, PlaceholderLambdas.noEventsSlot, 3);
        return s5.w_2.a;
    }
}
