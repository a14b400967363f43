/*
 * Holds one of two click actions, chosen by the constructor that built it, and runs that action
 * from a(). Kind 0 clears the loading state, then either opens the speech materials for the view
 * model's material and closes the host activity, or calls the job callback and launches a
 * RewindPlayback coroutine. Kind 1 opens a date picker seeded from a schedule event and hands the
 * picked date to a DateSetHandler. The Object fields are shared slots whose real types depend on
 * kind.
 */
package app.speech.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;

import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;
import com.velrinix.app.feature.library.presentation.SpeechMaterialsActivity;

import app.reminder.ScheduleEvent;
import app.schedule.CancelHandler;
import app.schedule.DateSetHandler;
import app.schedule.TaskEditorKt;

import java.util.Calendar;
import java.util.List;

public final class DeleteOrPickAction implements F5.a_2 {
    public final int kind;
    public final boolean finishAfter;
    /**
     * For kind 0 these hold the view model, job state, coroutine scope and session manager; for
     * kind 1 they hold the schedule event, the pick callback and two more mutable states, each
     * cast back in a().
     */
    public final Object model;
    public final Object callback;
    public final Object scope;
    public final T.U_2 loading;
    public final Context context;
    public final Object extra;

    public DeleteOrPickAction(Q5.B_2 coroutineScope, T.U_2 mutableState, Context context, SpeechGenerationViewModel speechGenerationViewModel, j0.j jobState, t.z0_2 sessionManager, boolean finishAfter) {
        this.kind = 0;
        this.finishAfter = finishAfter;
        this.model = speechGenerationViewModel;
        this.callback = jobState;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.context = context;
        this.extra = sessionManager;
    }

    public DeleteOrPickAction(ScheduleEvent scheduleEvent, Context context, T.U_2 mutableState, boolean finishAfter, F5.d_2 onPicked, T.U_2 mutableState2, T.U_2 mutableState3) {
        this.kind = 1;
        this.model = scheduleEvent;
        this.context = context;
        this.loading = mutableState;
        this.finishAfter = finishAfter;
        this.callback = onPicked;
        this.scope = mutableState2;
        this.extra = mutableState3;
    }

    @Override
    public final Object a() {
        s5.w_2 unit = s5.w_2.a;
        Object callback = this.callback;
        Object extra = this.extra;
        Object scope = this.scope;
        Object model = this.model;
        switch (this.kind) {
            case 0:
                T.U_2 loading = this.loading;
                List tips = RotationItems.tips;
                // Cleared before branching, so loading ends on both paths even when no navigation
                // follows.
                loading.setValue(Boolean.FALSE);
                if (this.finishAfter) {
                    Number materialId = ((SpeechGenerationViewModel) model).materialId;
                    // With finishAfter set but no material id, nothing else happens: no
                    // navigation, no finish and no callback.
                    if (materialId != null) {
                        long id = materialId.longValue();
                        SpeechMaterialsNavigator companion = SpeechMaterialsActivity.Companion;
                        Long boxedId = id;
                        companion.getClass();
                        Context context = this.context;
                        SpeechMaterialsNavigator.openSpeechMaterials(context, boxedId);
                        // The activity is looked up from the context after the materials screen is
                        // started; when none is found, only the navigation happens.
                        Activity activity = RotationItems.findActivity(context);
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                } else {
                    ((j0.j) callback).a();
                    Q5.D_2.v((Q5.B_2) scope, null, null, new RewindPlayback((t.z0_2) extra, null), 3);
                }
                return unit;
            default:
                ScheduleEvent scheduleEvent = (ScheduleEvent) model;
                long scheduledTime = scheduleEvent.scheduledTime;
                Calendar calendar = Calendar.getInstance();
                // A positive stored time is used as is; zero or negative means no time was set
                // yet.
                if (scheduledTime > 0) {
                    calendar.setTimeInMillis(scheduledTime);
                } else {
                    // Round up to the next full hour.
                    int hour = calendar.get(11);
                    // Calendar fields 11 to 14 are hour of day, minute, second and millisecond. At
                    // 14:20 the hour becomes 15 and the rest is zeroed, giving 15:00; at 14:00
                    // with seconds left over, the hour stays 14. At 23:30 the hour becomes 24,
                    // which a lenient Calendar rolls into 00:00 of the next day.
                    if (calendar.get(12) != 0) {
                        hour++;
                    }
                    calendar.set(11, hour);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                }
                T.U_2 pickerShown = this.loading;
                int flags = TaskEditorKt.NO_FLAGS;
                // Marked shown before the dialog opens; the cancel listener below receives the
                // same state.
                pickerShown.setValue(Boolean.TRUE);
                T.U_2 firstState = (T.U_2) scope;
                T.U_2 secondState = (T.U_2) extra;
                Context context2 = this.context;
                boolean finish = this.finishAfter;
                F5.d_2 onPicked = (F5.d_2) callback;
                DateSetHandler dateSetHandler = new DateSetHandler(calendar, context2, pickerShown, finish, scheduleEvent, onPicked, firstState, secondState);
                int year = calendar.get(1);
                // Calendar months are zero-based, which is the form DatePickerDialog takes, so the
                // month is passed without adjustment.
                int month = calendar.get(2);
                int day = calendar.get(5);
                Dialog datePickerDialog = new DatePickerDialog(context2, dateSetHandler, year, month, day);
                datePickerDialog.setOnCancelListener(new CancelHandler(pickerShown, 0));
                datePickerDialog.show();
                return unit;
        }
    }
}
