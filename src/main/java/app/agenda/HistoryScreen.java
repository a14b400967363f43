/*
 * Holds every argument of one SpeechResultUi.ScheduleList call so that g can repeat that call with
 * the composer it is given. The events map and list, date, current time, history lists and counts,
 * toggle state, three callbacks and modifier pass through unchanged. Only the two flag words are
 * recomputed before the call.
 */
package app.agenda;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import app.speech.SpeechResultUi;

public final class HistoryScreen implements F5.f_2 {
    public final Map eventsByDate;
    public final List events;
    public final LocalDate date;
    public final int currentHour;
    public final int currentMinute;
    public final List completedEvents;
    public final int completedCount;
    public final List cancelledEvents;
    public final int cancelledCount;
    public final boolean showHistory;
    public final F5.a_2 onToggleHistory;
    public final F5.d_2 onEventClick;
    public final F5.d_2 onEventLongClick;
    public final f0.o_2 modifier;
    /**
     * Flag words from the original call. g never passes them to ScheduleList as stored.
     */
    public final int changed;
    public final int defaults;

    public HistoryScreen(Map eventsByDate, List events, LocalDate date, int currentHour, int currentMinute,
            List completedEvents, int completedCount, List cancelledEvents, int cancelledCount, boolean showHistory,
            F5.a_2 onToggleHistory, F5.d_2 onEventClick, F5.d_2 onEventLongClick, f0.o_2 modifier, int changed,
            int defaults) {
        this.eventsByDate = eventsByDate;
        this.events = events;
        this.date = date;
        this.currentHour = currentHour;
        this.currentMinute = currentMinute;
        this.completedEvents = completedEvents;
        this.completedCount = completedCount;
        this.cancelledEvents = cancelledEvents;
        this.cancelledCount = cancelledCount;
        this.showHistory = showHistory;
        this.onToggleHistory = onToggleHistory;
        this.onEventClick = onEventClick;
        this.onEventLongClick = onEventLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        T.o_2 composer = (T.o_2) o1;
        // changed is OR-ed with 1 before T.p_2.W, so bit 0 is always set on the way in (4 becomes
        // 5, for example). defaults goes through T.p_2.W unchanged, and the second argument o2 is
        // not used.
        int changedFlags = T.p_2.W(changed | 1);
        int defaultFlags = T.p_2.W(defaults);
        F5.d_2 onEventLongClick = this.onEventLongClick;
        f0.o_2 modifier = this.modifier;
        SpeechResultUi.ScheduleList(eventsByDate, events, this.date, currentHour, currentMinute, completedEvents,
                completedCount, cancelledEvents, this.cancelledCount, showHistory, onToggleHistory, onEventClick,
                onEventLongClick, modifier, composer, changedFlags, defaultFlags);
        return s5.w_2.a;
    }
}
