/*
 * Derives a filtered copy of a ScheduleUiState from the current state, a flag, a set of hidden
 * schedule ids and a list of suggested events. invoke copies these four inputs into a fresh
 * instance and runs invokeSuspend directly. The body removes hidden events from the grouped map
 * and the unscheduled list, and collects completed and cancelled events from the full event list.
 * It then rebuilds the state with those results and copies every other field across.
 */
package schedule.ui;

import app.reminder.ReminderSettings;
import app.reminder.ScheduleEvent;
import app.reminder.ScheduleUiState;

import G5.Intrinsics;

import F5.Function5;

import s5.ResultKt;
import s5.Unit;

import t5.CollectionsKt;
import t5.EmptyList;
import t5.MapsKt;

import w5.Continuation;

import y5.SuspendLambda;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScheduleFilter extends SuspendLambda implements Function5 {
    /**
     * Set from the second invoke argument and used only to choose between the sorted lists and
     * empty ones.
     */
    public boolean showSummaries;
    public Set hiddenIds;
    public List suggestedEvents;
    public ScheduleUiState state;

    @Override
    public final Object invoke(Object suaCaptureSubstr, Object viewStartDate, Object viewMode, Object allEvents, Serializable t5InstructionList) {
        ScheduleUiState groupedBySession2 = (ScheduleUiState) suaCaptureSubstr;
        boolean appendLine = ((Boolean) viewStartDate).booleanValue();
        Set groupedBySession = (Set) viewMode;
        List instructionListString = (List) allEvents;
        Continuation continuation = (Continuation) t5InstructionList;
        // The arity 5 matches the four data arguments plus the continuation.
        ScheduleFilter schedulefiltersuspendFunction2 = new ScheduleFilter(5, continuation);
        schedulefiltersuspendFunction2.state = groupedBySession2;
        schedulefiltersuspendFunction2.showSummaries = appendLine;
        schedulefiltersuspendFunction2.hiddenIds = (Set) groupedBySession;
        schedulefiltersuspendFunction2.suggestedEvents = instructionListString;
        return schedulefiltersuspendFunction2.invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object actionList) {
        ResultKt.e(actionList);
        ScheduleUiState actionListString = this.state;
        boolean weekReversed = this.showSummaries;
        Set completedSessions = (Set) this.hiddenIds;
        List scheduledSessions = this.suggestedEvents;
        Map visibleSessions = actionListString.events;
        int tempSession = MapsKt.Q(visibleSessions.size());

        // Drop hidden events from every group of the map
        Map notTerminalSession = new LinkedHashMap(tempSession);
        for (Map.Entry sessionFromMaster : (Set<Map.Entry>) visibleSessions.entrySet()) {
            Object key = sessionFromMaster.getKey();
            Iterable sessionList = (List) sessionFromMaster.getValue();
            ArrayList unfinishedSessions = new ArrayList();
            for (Object unscheduledSession : sessionList) {
                long scheduleId = ((ScheduleEvent) unscheduledSession).scheduleId;
                // Ids are boxed as Long before the lookup, so the hidden set must hold Long
                // values; an Integer 5 would not match id 5. For example, hidden {5L} with a group
                // of ids 5 and 6 keeps only 6.
                if (!completedSessions.contains(new Long(scheduleId))) {
                    unfinishedSessions.add(unscheduledSession);
                }
            }
            // Every key of the source map is kept, even when all its events were hidden and its
            // list is empty.
            notTerminalSession.put(key, unfinishedSessions);
        }
        Iterable unscheduledList = actionListString.unscheduledEvents;
        // Unscheduled events get the same hidden-id filter as the grouped ones.
        ArrayList unscheduledSessions = new ArrayList();
        for (Object temp : unscheduledList) {
            long scheduleId = ((ScheduleEvent) temp).scheduleId;
            if (!completedSessions.contains(new Long(scheduleId))) {
                unscheduledSessions.add(temp);
            }
        }
        // Completed and cancelled events are taken from allEvents without the hidden-id filter, so
        // a hidden event still appears in these lists and counts.
        List allEvents = actionListString.allEvents;
        ArrayList completedSessionsList = new ArrayList();
        for (Object stringBuilder : allEvents) {
            // Status must equal the exact string "COMPLETED"; other spellings or letter case are
            // left out of the list.
            if (Intrinsics.a(((ScheduleEvent) stringBuilder).status, "COMPLETED")) {
                completedSessionsList.add(stringBuilder);
            }
        }
        List blankSessionLine = CollectionsKt.M0(completedSessionsList, new SortComparator(8));
        Iterable blankSessionReminders = allEvents;
        ArrayList cancelledSessionsList = new ArrayList();
        for (Object e : blankSessionReminders) {
            if (Intrinsics.a(((ScheduleEvent) e).status, "CANCELLED")) {
                cancelledSessionsList.add(e);
            }
        }
        List activeSessions = CollectionsKt.M0(cancelledSessionsList, new SortComparator(9));
        // The lists are only shown when enabled, the counts are always kept
        List completedSessions2 = weekReversed ? blankSessionLine : EmptyList.a;
        // The count is read from the sorted list, so with the flag off a state can still report,
        // say, 3 completed while its list is empty.
        int weekEnded = blankSessionLine.size();
        List cancelledSessions = weekReversed ? activeSessions : EmptyList.a;
        int segmentList = activeSessions.size();
        ReminderSettings reminderSettings = actionListString.viewMode;
        Intrinsics.f("viewMode", reminderSettings);
        LocalDate localDate = actionListString.selectedDate;
        Intrinsics.f("selectedDate", localDate);
        LocalDate localDate2 = actionListString.viewStartDate;
        Intrinsics.f("viewStartDate", localDate2);
        Intrinsics.f("suggestedEvents", scheduledSessions);
        int line = actionListString.overdueCount;
        int i = actionListString.todayCount;
        boolean append = actionListString.isLoading;
        String blankSession = actionListString.error;
        // The new state passes allEvents and the suggested list through as given, sets its flag
        // field to the input flag, and replaces only the grouped map, the unscheduled list and the
        // four completed and cancelled values.
        return new ScheduleUiState(reminderSettings, localDate, localDate2, notTerminalSession, unscheduledSessions, append, blankSession, line, i, completedSessions2, weekEnded, cancelledSessions, segmentList, weekReversed, scheduledSessions, allEvents);
    }

    public ScheduleFilter(int i, Continuation continuation) {
        super(i, continuation);
    }

}
