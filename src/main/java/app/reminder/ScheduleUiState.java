/*
 * Holds one immutable snapshot of the schedule screen: view mode, selected and start dates, the
 * event map, lists of unscheduled, completed, cancelled, suggested and all events, loading and
 * error values, and separate counters. The counters are constructor arguments, not list sizes, so
 * nothing here keeps them in step with the lists. The masked constructor fills defaults for a
 * fresh state, and copy$default changes only the mode and dates while sharing everything else with
 * the source.
 */
package app.reminder;

import A0.E_2;

import G5.k_2;

import R3.r1_2;

import o6.b_2;

import t5.t_2;
import t5.u_2;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ScheduleUiState {
    /**
     * Passed in alongside cancelledEvents rather than computed from it; the masked constructor
     * sets it to 0.
     */
    public final int cancelledCount;
    public final List cancelledEvents;
    public final int completedCount;
    public final List completedEvents;
    public final Map events;
    public final String error;
    /**
     * The masked constructor always starts it false and copy$default carries it over unchanged.
     */
    public final boolean isLoading;
    /**
     * Defaults to 0 under mask bit 128 of the masked constructor.
     */
    public final int overdueCount;
    public final List allEvents;
    public final LocalDate selectedDate;
    public final boolean showCompleted;
    public final List suggestedEvents;
    /**
     * Counted apart from any list; defaults to 0 under mask bit 256.
     */
    public final int todayCount;
    public final List unscheduledEvents;
    /**
     * Compared by reference in equals; the masked constructor defaults it to
     * ReminderSettings.WEEK.
     */
    public final ReminderSettings viewMode;
    public final LocalDate viewStartDate;

    public ScheduleUiState(ReminderSettings viewMode, LocalDate selectedDate, LocalDate viewStartDate, Map events, List unscheduledEvents, boolean isLoading, String error, int overdueCount, int todayCount, List completedEvents, int completedCount, List cancelledEvents, int cancelledCount, boolean showCompleted, List suggestedEvents, List allEvents) {
        this.viewMode = viewMode;
        this.selectedDate = selectedDate;
        this.viewStartDate = viewStartDate;
        this.events = events;
        this.unscheduledEvents = unscheduledEvents;
        this.isLoading = isLoading;
        this.error = error;
        this.overdueCount = overdueCount;
        this.todayCount = todayCount;
        this.completedEvents = completedEvents;
        this.completedCount = completedCount;
        this.cancelledEvents = cancelledEvents;
        this.cancelledCount = cancelledCount;
        this.showCompleted = showCompleted;
        this.suggestedEvents = suggestedEvents;
        this.allEvents = allEvents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleUiState)) {
            return false;
        }
        ScheduleUiState scheduleUiState = (ScheduleUiState) obj;
        // viewMode, isLoading, showCompleted and the four counters compare with ==; the dates,
        // map, lists and error go through k_2.a, so all sixteen fields take part.
        if (this.viewMode != scheduleUiState.viewMode || !k_2.a(this.selectedDate, scheduleUiState.selectedDate) || !k_2.a(this.viewStartDate, scheduleUiState.viewStartDate) || !k_2.a(this.events, scheduleUiState.events) || !k_2.a(this.unscheduledEvents, scheduleUiState.unscheduledEvents) || this.isLoading != scheduleUiState.isLoading || !k_2.a(this.error, scheduleUiState.error) || this.overdueCount != scheduleUiState.overdueCount || this.todayCount != scheduleUiState.todayCount || !k_2.a(this.completedEvents, scheduleUiState.completedEvents) || this.completedCount != scheduleUiState.completedCount || !k_2.a(this.cancelledEvents, scheduleUiState.cancelledEvents) || this.cancelledCount != scheduleUiState.cancelledCount || this.showCompleted != scheduleUiState.showCompleted || !k_2.a(this.suggestedEvents, scheduleUiState.suggestedEvents) || !k_2.a(this.allEvents, scheduleUiState.allEvents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over all sixteen fields in constructor order, starting from
        // viewMode; viewMode, selectedDate, viewStartDate and events are dereferenced directly, so
        // they must be non-null.
        int loadingHash = b_2.e(r1_2.g((this.events.hashCode() + ((this.viewStartDate.hashCode() + ((this.selectedDate.hashCode() + (this.viewMode.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.unscheduledEvents), 31, this.isLoading);
        String error = this.error;
        // error is the only field given a null check; a null error adds 0.
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        int overdueHash = E_2.a(this.overdueCount, errorHash, 31);
        int completedEventsHash = r1_2.g(E_2.a(this.todayCount, overdueHash, 31), 31, this.completedEvents);
        int cancelledEventsHash = r1_2.g(E_2.a(this.completedCount, completedEventsHash, 31), 31, this.cancelledEvents);
        int suggestedEventsHash = r1_2.g(b_2.e(E_2.a(this.cancelledCount, cancelledEventsHash, 31), 31, this.showCompleted), 31, this.suggestedEvents);
        // allEvents is added last without a final multiply and must be non-null.
        return this.allEvents.hashCode() + suggestedEventsHash;
    }

    @Override
    public final String toString() {
        // Prints all sixteen fields in constructor order.
        StringBuilder sb = new StringBuilder("ScheduleUiState(viewMode=");
        sb.append(this.viewMode);
        sb.append(", selectedDate=");
        sb.append(this.selectedDate);
        sb.append(", viewStartDate=");
        sb.append(this.viewStartDate);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", unscheduledEvents=");
        sb.append(this.unscheduledEvents);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", overdueCount=");
        sb.append(this.overdueCount);
        sb.append(", todayCount=");
        sb.append(this.todayCount);
        sb.append(", completedEvents=");
        sb.append(this.completedEvents);
        sb.append(", completedCount=");
        sb.append(this.completedCount);
        sb.append(", cancelledEvents=");
        sb.append(this.cancelledEvents);
        sb.append(", cancelledCount=");
        sb.append(this.cancelledCount);
        sb.append(", showCompleted=");
        sb.append(this.showCompleted);
        sb.append(", suggestedEvents=");
        sb.append(this.suggestedEvents);
        sb.append(", allEvents=");
        return E_2.k(sb, this.allEvents, ")");
    }

    /** Each set bit of {@code mask} replaces the matching argument with its default. */
    public ScheduleUiState(ReminderSettings viewMode, LocalDate selectedDate, LocalDate viewStartDate, LinkedHashMap events, List unscheduledEvents, int overdueCount, int todayCount, List allEvents, int mask) {
        // Fields with no mask bit always get fixed values: isLoading false, error null, the
        // completed, cancelled and suggested lists t_2.a, their counts 0 and showCompleted false.
        // E.g. mask 7 gives WEEK and today's date for selectedDate and viewStartDate, taking
        // events, lists and counts from the arguments; bit 32768 swaps allEvents for t_2.a.
        this((mask & 1) != 0 ? ReminderSettings.WEEK : viewMode, (mask & 2) != 0 ? LocalDate.now() : selectedDate, (mask & 4) != 0 ? LocalDate.now() : viewStartDate, (mask & 8) != 0 ? u_2.a : events, (mask & 16) != 0 ? t_2.a : unscheduledEvents, false, null, (mask & 128) != 0 ? 0 : overdueCount, (mask & 256) != 0 ? 0 : todayCount, t_2.a, 0, t_2.a, 0, false, t_2.a, (mask & 32768) != 0 ? t_2.a : allEvents);
    }

    // ViewModelCallbacks' view-mode case copies the state with a new mode and range. Each set
    // bit of mask keeps the state's own value instead (1 viewMode, 2 selectedDate, 4 viewStartDate);
    // every other field is kept.
    public static ScheduleUiState copy$default(ScheduleUiState state, ReminderSettings viewMode, LocalDate selectedDate, LocalDate viewStartDate, int mask) {
        // The new state holds the same map and list objects as state, so they are shared rather
        // than copied; e.g. mask 2 takes the new viewMode and viewStartDate but keeps the selected
        // date.
        return new ScheduleUiState((mask & 1) != 0 ? state.viewMode : viewMode, (mask & 2) != 0 ? state.selectedDate : selectedDate,
                (mask & 4) != 0 ? state.viewStartDate : viewStartDate, state.events, state.unscheduledEvents, state.isLoading, state.error,
                state.overdueCount, state.todayCount, state.completedEvents, state.completedCount, state.cancelledEvents,
                state.cancelledCount, state.showCompleted, state.suggestedEvents, state.allEvents);
    }
}
