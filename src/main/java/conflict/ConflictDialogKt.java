package conflict;

import app.ui2.UiKit;

import java.util.ArrayList;

/**
 * The schedule conflict dialog ScheduleScreenKt shows while a conflict is pending (written from its
 * caller; the first commit lacks this file). Its body is lost; like the other lost facades it hands what it is given to UiKit, as the shared facades do.
 */
public final class ConflictDialogKt {
    private ConflictDialogKt() {
    }

    public static final void ConflictDialog(String title, ArrayList conflicts, Long suggestedTime, F5.a_2 onForceReschedule,
            F5.a_2 onSmartAdjust, F5.a_2 onDismiss, T.o_2 composer, int changed) {
        UiKit.compose(composer, title, conflicts, suggestedTime, onForceReschedule, onSmartAdjust, onDismiss);
    }
}
