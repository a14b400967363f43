package conflict;

import P.I2_2;
import P.h6_2;

import app.reminder.ScheduleEvent;
import app.schedule.ScheduleButtonContent;
import app.schedule.ScheduleComposableLambda;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The schedule conflict dialog ScheduleScreenKt shows while a conflict is pending (written from its
 * caller; the first commit lacks this file; its body is lost), in its plainest form from the first commit's
 * pieces: the 日程冲突 title and icon (app.schedule.ScheduleComposableLambda 1 and 0), the conflicting todos
 * and the suggested time as text, and the buttons 智能调整 (onSmartAdjust), 仍然保存 (onForceReschedule) and
 * 返回修改 (onDismiss) with their labels from app.schedule.ScheduleButtonContent.
 */
public final class ConflictDialogKt {
    private ConflictDialogKt() {
    }

    public static final void ConflictDialog(String title, ArrayList conflicts, Long suggestedTime, F5.a_2 onForceReschedule,
            F5.a_2 onSmartAdjust, F5.a_2 onDismiss, T.o_2 composer, int changed) {
        P.J.a(onDismiss, b0.g_2.b(composer, 1036447208, new ConflictDialogContent(1, title, conflicts, suggestedTime, onForceReschedule, onSmartAdjust, onDismiss)),
                null, b0.g_2.b(composer, -1322592406, new ConflictDialogContent(2, title, conflicts, suggestedTime, onForceReschedule, onSmartAdjust, onDismiss)),
                b0.g_2.b(composer, 1578391146, ScheduleComposableLambda.ScheduleLeadingIcon),
                b0.g_2.b(composer, -221340918, ScheduleComposableLambda.ConflictTitleText),
                b0.g_2.b(composer, 1973039623, new ConflictDialogContent(0, title, conflicts, suggestedTime, onForceReschedule, onSmartAdjust, onDismiss)),
                E.e_2.b(16), 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16260);
    }

    /**
     * The dialog's slots, picked by kind: 0 the text (the edited todo's title, each conflicting todo with its
     * time, the suggested time), 1 the confirm button, 2 the two dismiss buttons.
     */
    public static final class ConflictDialogContent implements F5.f_2 {
        public final int kind;
        public final String title;
        public final ArrayList conflicts;
        public final Long suggestedTime;
        public final F5.a_2 onForceReschedule;
        public final F5.a_2 onSmartAdjust;
        public final F5.a_2 onDismiss;

        public ConflictDialogContent(int kind, String title, ArrayList conflicts, Long suggestedTime, F5.a_2 onForceReschedule,
                F5.a_2 onSmartAdjust, F5.a_2 onDismiss) {
            this.kind = kind;
            this.title = title;
            this.conflicts = conflicts;
            this.suggestedTime = suggestedTime;
            this.onForceReschedule = onForceReschedule;
            this.onSmartAdjust = onSmartAdjust;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            T.o_2 composer = (T.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                composer.R();
                return s5.w_2.a;
            }
            switch (this.kind) {
                case 0: {
                    SimpleDateFormat format = new SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINESE);
                    text(title, composer);
                    for (Object conflict : conflicts) {
                        ScheduleEvent event = (ScheduleEvent) conflict;
                        text(format.format(new Date(event.scheduledTime)) + " " + event.title, composer);
                    }
                    if (suggestedTime != null) {
                        text(format.format(new Date(suggestedTime)), composer);
                    }
                    break;
                }
                case 1:
                    I2_2.v(onSmartAdjust, null, false, null, null, null, null, null, null,
                            new composables.ComposableLambda(ScheduleButtonContent.SMART_ADJUST, false, 1412390313), composer, 805306368, 510);
                    break;
                default:
                    I2_2.v(onForceReschedule, null, false, null, null, null, null, null, null,
                            new composables.ComposableLambda(ScheduleButtonContent.SAVE_ANYWAY, false, -1789617912), composer, 805306368, 510);
                    I2_2.v(onDismiss, null, false, null, null, null, null, null, null,
                            new composables.ComposableLambda(ScheduleButtonContent.BACK_TO_EDIT, false, 1305340889), composer, 805306368, 510);
                    break;
            }
            return s5.w_2.a;
        }

        private static void text(String text, T.o_2 composer) {
            h6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
