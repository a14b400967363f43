/*
 * Coroutine body that keeps a selected schedule event in step with the schedule state. It looks
 * the selected event up by id among all lists in the events map and then the unscheduled events,
 * and stores the found copy back into selectedState if any compared field differs. There is no
 * suspension point, so a run finishes in one pass.
 */
package schedule.ui;

import runtime.MutableState;
import runtime.ReadOnlyState;

import base.ResultKt;
import base.Unit;
import collections.Flattening;
import collections.Lists;
import continuation.Continuation;
import coroutine.SuspendLambda;
import functions.Function2;
import intrinsics.Intrinsics;
import app.reminder.ScheduleEvent;
import app.reminder.ScheduleUiState;
import scope.CoroutineScope;

import java.util.Iterator;

public final class SelectedEventRefresh extends SuspendLambda implements Function2 {
    public final MutableState selectedState;
    public final MutableState scheduleState;

    public SelectedEventRefresh(MutableState selectedState, MutableState scheduleState, Continuation continuation) {
        super(2, continuation);
        this.selectedState = selectedState;
        this.scheduleState = scheduleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each invocation builds a fresh instance through create, sharing the same two states, and
        // runs it immediately with Unit as the result.
        return ((SelectedEventRefresh) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectedEventRefresh(this.selectedState, this.scheduleState, continuation);
    }

    // Replaces the selected event with its latest copy from the schedule state when any shown field changed.
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any state is read.
        ResultKt.throwIfFailed(result);
        int staticsKey = ScheduleStatics.KEY;
        MutableState selectedState = this.selectedState;
        ScheduleEvent selected = (ScheduleEvent) selectedState.getValue();
        // With nothing selected the run returns without touching either state.
        if (selected != null) {
            ReadOnlyState scheduleState = this.scheduleState;
            // Scheduled events come first, in the map's value order, and unscheduled events after
            // them, so if ids repeat the first match in that order wins.
            Iterator iterator = Lists.flattenWith(Flattening.flattenValues((Iterable) ((ScheduleUiState) scheduleState.getValue()).events.values()),
                    ((ScheduleUiState) scheduleState.getValue()).unscheduledEvents).iterator();
            long selectedId;
            Object candidate;
            // The loop stops at the first event with the selected id. If no event matches,
            // candidate is null and the selection stays as it was, even when that event is no
            // longer in the schedule.
            do {
                boolean hasNext = iterator.hasNext();
                selectedId = selected.id;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((ScheduleEvent) candidate).id != selectedId);
            ScheduleEvent latest = (ScheduleEvent) candidate;
            // The copy is written only when one of these fields differs, so an equal copy never
            // replaces the current object; a change in any field not compared here leaves the old
            // object in place.
            if (latest != null && (latest.id != selectedId || !Intrinsics.areEqual(latest.title, selected.title) || latest.startTime != selected.startTime || latest.durationMinutes != selected.durationMinutes || latest.status != selected.status || !Intrinsics.areEqual(latest.schedulingNote, selected.schedulingNote) || !Intrinsics.areEqual(latest.description, selected.description) || !Intrinsics.areEqual(latest.reminderBeforeMinutes, selected.reminderBeforeMinutes))) {
                selectedState.setValue(latest);
            }
        }
        return Unit.INSTANCE;
    }
}
