/*
 * Combines a view control with an incoming and a stored list of schedule events into a
 * ScheduleUiState. invoke copies its three arguments into L$0 to L$2 on a fresh instance, then
 * runs invokeSuspend. invokeSuspend merges the two lists by scheduleId and orders the result. From
 * that order it builds dated buckets, an undated list, an overdue count and a count of today's
 * pending events. Nothing in the body suspends, so the state is returned directly.
 */
package schedule.ui;

import app.ui3.HomeScreens;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.reminder.ReminderSettings;
import app.reminder.ScheduleEvent;
import app.reminder.ScheduleUiState;

// Merges incoming events over the stored ones by id, then groups and counts them for the schedule state.
public final class EntryMergeContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * L$0, L$1 and L$2 hold the view control, the incoming list and the stored list, in that
     * order, as set by invoke and read back by invokeSuspend.
     */
    public ViewControl L$0;
    public List L$1;
    public List L$2;

    /**
     * invoke always passes 4 here, matching the three values plus the continuation of Function4.
     */
    public EntryMergeContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    /**
     * A new instance is built per call, so two runs never share these fields; an argument of the
     * wrong type fails at the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        EntryMergeContinuation entryMergeContinuation = new EntryMergeContinuation(4, (Continuation) obj4);
        entryMergeContinuation.L$0 = (ViewControl) obj;
        entryMergeContinuation.L$1 = (List) obj2;
        entryMergeContinuation.L$2 = (List) obj3;
        return entryMergeContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ViewControl viewControl = this.L$0;
        Iterable incoming = this.L$1;
        Iterable existing = this.L$2;
        LinkedHashMap merged = new LinkedHashMap();
        // Stored events go in first so incoming ones can find them by id; if two stored events
        // share an id, the later one wins.
        for (ScheduleEvent event : (Iterable<ScheduleEvent>) existing) {
            merged.put(new Long(event.scheduleId), event);
        }
        for (ScheduleEvent event : (Iterable<ScheduleEvent>) incoming) {
            ScheduleEvent previous = (ScheduleEvent) merged.get(new Long(event.scheduleId));
            // Putting an existing key again keeps its place in the LinkedHashMap, so updated
            // events stay where the stored list had them and new ids are appended at the end.
            Long key = new Long(event.scheduleId);
            if (previous != null) {
                // Incoming values win unless missing; a blank or placeholder title falls back to the stored one.
                String title = event.title;
                if (O5.l_2.m0(title) || title.equals("未命名")) {
                    title = null;
                }
                if (title == null) {
                    title = previous.title;
                }
                String description = event.description;
                if (description == null) {
                    description = previous.description;
                }
                Long topicId = event.topicId;
                if (topicId == null) {
                    topicId = previous.topicId;
                }
                String topicTitle = event.topicTitle;
                if (topicTitle == null) {
                    topicTitle = previous.topicTitle;
                }
                // Priority is always taken from the stored event, even when the incoming one has
                // its own; the other four resolved fields come from the checks above.
                event = ScheduleEvent.copy$default(event, title, description, previous.priority, 0L, 0, null, topicId, topicTitle, null, null, 3697);
            }
            merged.put(key, event);
        }
        // SortComparator variant 6 sets the final order, replacing the merge order, and every list
        // below is drawn from this sorted one.
        List sortedList = t5.l_2.M0(merged.values(), new SortComparator(6));
        LocalDate today = LocalDate.now();
        Iterable<ScheduleEvent> sortedEvents = sortedList;
        ArrayList active = new ArrayList();
        // Only PENDING and IN_PROGRESS events are bucketed by date; any other status is left out
        // of both byDate and the undated list.
        for (Object item : sortedEvents) {
            ScheduleEvent event = (ScheduleEvent) item;
            if (Intrinsics.areEqual(event.status, "PENDING") || Intrinsics.areEqual(event.status, "IN_PROGRESS")) {
                active.add(item);
            }
        }
        ArrayList datedPairs = new ArrayList();
        for (ScheduleEvent event : (ArrayList<ScheduleEvent>) active) {
            // An event whose time yields no date is dropped here rather than failing the whole
            // merge.
            LocalDate date = HomeScreens.epochMillisToDate(event.scheduledTime);
            Pair pair = date != null ? new Pair(date, event) : null;
            if (pair != null) {
                datedPairs.add(pair);
            }
        }
        // Dates keep the order in which they first appear in the sorted list, and each bucket
        // keeps the events in sorted order.
        LinkedHashMap byDate = new LinkedHashMap();
        Iterator iterator = datedPairs.iterator();
        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            Object date = pair.getFirst();
            Object bucket = byDate.get(date);
            if (bucket == null) {
                bucket = new ArrayList();
                byDate.put(date, bucket);
            }
            ((List) bucket).add(pair.getSecond());
        }
        ArrayList undated = new ArrayList();
        for (Object item : sortedEvents) {
            ScheduleEvent event = (ScheduleEvent) item;
            // Undated means a scheduledTime of exactly 0, under the same status rule; this list is
            // then re-sorted with SortComparator variant 7.
            if (event.scheduledTime == 0 && (Intrinsics.areEqual(event.status, "PENDING") || Intrinsics.areEqual(event.status, "IN_PROGRESS"))) {
                undated.add(item);
            }
        }
        List undatedSorted = t5.l_2.M0(undated, new SortComparator(7));
        ArrayList pending = new ArrayList();
        for (Object item : sortedEvents) {
            if (Intrinsics.areEqual(((ScheduleEvent) item).status, "PENDING")) {
                pending.add(item);
            }
        }
        List todayEvents = (List) byDate.get(today);
        int todayPendingCount = 0;
        int overdueCount = 0;
        // Only PENDING events with a positive time and a date before today count as overdue. If
        // today is the 10th, a pending event on the 9th counts and one on the 10th does not; an
        // IN_PROGRESS event never counts.
        for (Object item : pending) {
            long time = ((ScheduleEvent) item).scheduledTime;
            if (time > 0) {
                LocalDate date = HomeScreens.epochMillisToDate(time);
                if (date != null && date.isBefore(today) && ++overdueCount < 0) {
                    t5.m_2.c0();
                }
            }
        }
        ReminderSettings reminderSettings = viewControl.mode;
        // The count stays 0 when today has no bucket. Otherwise only PENDING entries in the bucket
        // are counted, so a bucket with two PENDING and one IN_PROGRESS event gives 2.
        if (todayEvents != null) {
            if (todayEvents.isEmpty()) {
                todayPendingCount = 0;
            } else {
                Iterator pendingIterator = todayEvents.iterator();
                int count = 0;
                while (pendingIterator.hasNext()) {
                    if (Intrinsics.areEqual(((ScheduleEvent) pendingIterator.next()).status, "PENDING") && (count = count + 1) < 0) {
                        t5.m_2.c0();
                    }
                }
                todayPendingCount = count;
            }
        }
        // The sorted list passed near the end still holds every status, unlike byDate and the
        // undated list.
        return new ScheduleUiState(reminderSettings, viewControl.selectedDate, viewControl.viewStartDate, byDate, undatedSorted, overdueCount, todayPendingCount, t5.l_2.R0(sortedEvents), 32352);
    }
}
