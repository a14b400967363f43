/*
 * Runs as a coroutine body for the schedule screen. For the key schedule it launches
 * ActivateAndRefreshAction in the view model's scope, then looks up a Long stored under
 * scheduleEventTodoId on an object reached through the back-stack entry. If that id is positive it
 * searches the current events, first those grouped in the events map and then the unscheduled
 * ones, and puts the first match into the selected-event state. Any other key does nothing.
 */
package schedule.ui;

import base.ResultKt;
import base.Unit;
import collections.CollectionsKt;
import collections.ListUtils;
import continuation.Continuation;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Function2;
import intrinsics.Intrinsics;
import lambdas.SuspendLambda;
import app.reminder.ScheduleEvent;
import app.reminder.ScheduleUiState;
import scopes.ViewModelScope;
import state.MutableState;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

public final class ScheduleEventNavigation extends SuspendLambda implements Function2 {
    public final String $scheduleKey;
    public final ScheduleViewModel $viewModel;
    public final androidx.navigation.B_2 $backStackEntry;
    public final MutableState $todoEventsState;
    public final MutableState $selectedEventState;

    public ScheduleEventNavigation(String str, ScheduleViewModel scheduleViewModel, androidx.navigation.B_2 backStackEntry, MutableState todoEventsState, MutableState selectedEventState, Continuation continuation) {
        super(2, continuation);
        this.$scheduleKey = str;
        this.$viewModel = scheduleViewModel;
        this.$backStackEntry = backStackEntry;
        this.$todoEventsState = todoEventsState;
        this.$selectedEventState = selectedEventState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScheduleEventNavigation navigation = (ScheduleEventNavigation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScheduleEventNavigation(this.$scheduleKey, this.$viewModel, this.$backStackEntry, this.$todoEventsState, this.$selectedEventState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (Intrinsics.areEqual(this.$scheduleKey, "schedule")) {
            ScheduleViewModel scheduleViewModel = this.$viewModel;
            ViewModelScope scope = ViewModelScope.of(androidx.lifecycle.N_2.k(scheduleViewModel));
            Object found = null;
            // The refresh is launched rather than awaited, so this coroutine goes straight on to
            // the lookup without waiting for it to finish.
            CoroutineBuilders.launch(scope, null, null, new ActivateAndRefreshAction(scheduleViewModel, null), 3);
            androidx.navigation.k_2 entry = this.$backStackEntry.f();
            androidx.lifecycle.K savedState;
            if (entry != null) {
                savedState = entry.h();
            } else {
                savedState = null;
            }
            Long todoId;
            if (savedState != null) {
                todoId = (Long) savedState.b("scheduleEventTodoId");
            } else {
                todoId = null;
            }
            // Only ids above zero are handled; a null, zero or negative id skips the rest of the
            // block.
            if (todoId != null && todoId > 0L) {
                // This call with the key and null happens before the search, whether or not an
                // event ends up matching.
                savedState.d("scheduleEventTodoId", null);
                int flag = Flags.value;
                MutableState todoEventsState = this.$todoEventsState;
                // The searched list is the flattened values of the events map followed by the
                // unscheduled events, so a grouped event is checked before an unscheduled one with
                // the same id.
                for (Object candidate : ListUtils.plus(collections.Flattening.flattenValues(((ScheduleUiState) todoEventsState.getValue()).events.values()),
                        ((ScheduleUiState) todoEventsState.getValue()).unscheduledEvents)) {
                    ScheduleEvent event = (ScheduleEvent) candidate;
                    // an event matches by its id or by the negated id
                    if (event.scheduleId == todoId.longValue() || -event.scheduleId == todoId.longValue()) {
                        found = candidate;
                        break;
                    }
                }
                ScheduleEvent selected = (ScheduleEvent) found;
                // With no match, found stays null and the selected-event state keeps its previous
                // value.
                if (selected != null) {
                    this.$selectedEventState.setValue(selected);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
