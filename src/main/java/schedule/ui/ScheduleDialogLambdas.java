/*
 * Composable content for the reminder permission dialogs and a few small icons, with one shared
 * instance per kind. invoke casts its arguments to a Composer and an int and dispatches on kind to
 * a private helper that draws one title, message, icon or emoji. The four titles at font size 18
 * use FontWeight.f, and the four messages use size 15, line height 22 and the color s from
 * composer.l(U0_2.a). Content is drawn only when the low two bits of the int are not 2 or
 * composer.F() returns false; otherwise composer.R() is called.
 */
package schedule.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.ContentTintKt;
import s5.Unit;
import kotlin.jvm.functions.Function2;

import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.w2_2;

public final class ScheduleDialogLambdas implements Function2 {

    // Content lambdas for the reminder permission dialogs; the instance's kind selects the content.
    public static final ScheduleDialogLambdas LOCK_SCREEN_TITLE = new ScheduleDialogLambdas(0);
    public static final ScheduleDialogLambdas LOCK_SCREEN_MESSAGE = new ScheduleDialogLambdas(1);
    public static final ScheduleDialogLambdas BACKGROUND_TITLE = new ScheduleDialogLambdas(2);
    public static final ScheduleDialogLambdas BACKGROUND_MESSAGE = new ScheduleDialogLambdas(3);
    public static final ScheduleDialogLambdas ADD_SCHEDULE_ICON = new ScheduleDialogLambdas(4);
    public static final ScheduleDialogLambdas SKIP_SUGGESTION_TITLE = new ScheduleDialogLambdas(5);
    public static final ScheduleDialogLambdas SKIP_ICON = new ScheduleDialogLambdas(6);
    public static final ScheduleDialogLambdas BELL_ICON = new ScheduleDialogLambdas(7);
    public static final ScheduleDialogLambdas NOTIFICATION_TITLE = new ScheduleDialogLambdas(8);
    public static final ScheduleDialogLambdas NOTIFICATION_MESSAGE = new ScheduleDialogLambdas(9);
    public static final ScheduleDialogLambdas AUTOSTART_TITLE = new ScheduleDialogLambdas(10);
    public static final ScheduleDialogLambdas AUTOSTART_MESSAGE = new ScheduleDialogLambdas(11);

    /**
     * Set by the constants above. Values 0–10 each have their own case, and any other value,
     * including 11, falls to the autostart message.
     */
    public final int kind;

    public ScheduleDialogLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0–9 pass the changed int to the helper, which checks it itself. Cases 10 and 11
        // check it here, because their helpers take only the Composer.
        switch (this.kind) {
            case 0:
                lockScreenTitle((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            case 1:
                lockScreenMessage((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            case 2:
                backgroundTitle((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            case 3:
                backgroundMessage((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            case 4:
                addScheduleIcon((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            case 5:
                skipSuggestionTitle((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            case 6:
                skipIcon((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            case 7:
                bellIcon((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            case 8:
                notificationTitle((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            case 9:
                notificationMessage((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            case 10:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    autostartTitle(composer);
                } else {
                    composer.R();
                }
                return Unit.a;
            // Every kind above 10 or below 0 reaches this branch, so an unlisted kind draws the
            // autostart message instead of failing.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    autostartMessage(composer2);
                } else {
                    composer2.R();
                }
                return Unit.a;
        }
    }

    private static void lockScreenTitle(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.F()) {
            FontWeight weight = FontWeight.f;
            // Title asking to turn on lock-screen reminders. The other three 18-size titles repeat
            // this call shape with the same trailing ints 199686, 0 and 131030.
            h6_2.b("开启锁屏提醒", null, 0L, Y2.e_2.f0(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            composer.R();
        }
    }

    private static void lockScreenMessage(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.F()) {
            long fontSize = Y2.e_2.f0(15);
            long lineHeight = Y2.e_2.f0(22);
            // Asks the user to let the app's notifications show on the lock screen or as heads-up
            // notifications, and says the button below opens the system notification settings.
            h6_2.b("为保证闹钟准时在锁屏上弹出，请将「心生一记」的通知设为‘在锁屏上显示’或‘悬浮通知’。\n\n不同手机设置的路径略有不同，点击下方按钮可直接跳转到系统通知设置页面。", null, ((S0_2) composer.l(U0_2.a)).s, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
        } else {
            composer.R();
        }
    }

    private static void backgroundTitle(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.F()) {
            FontWeight weight = FontWeight.f;
            // Title asking to turn on on-time reminders in the background.
            h6_2.b("开启后台准时提醒", null, 0L, Y2.e_2.f0(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            composer.R();
        }
    }

    private static void backgroundMessage(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.F()) {
            long fontSize = Y2.e_2.f0(15);
            long lineHeight = Y2.e_2.f0(22);
            // Explains that the alarms-and-reminders permission lets reminders ring on time while
            // other apps are in use or the screen is off, and that without it they may wait until
            // the app is opened again.
            h6_2.b("为让日程提醒在使用其他 App 或熄屏时也能准时响起，需要开启「闹铃和提醒」权限。\n\n未开启时提醒可能会延迟，直到您重新打开心生一记才会触发。", null, ((S0_2) composer.l(U0_2.a)).s, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
        } else {
            composer.R();
        }
    }

    private static void addScheduleIcon(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.F()) {
            // Icon from Y2.f_2.O(), with a content description meaning "add schedule", sized 22
            // and tinted with ContentTintKt.currentTint.
            w2_2.a(Y2.f_2.O(), "新增日程", androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 22), ContentTintKt.currentTint(composer), composer, 432, 0);
        } else {
            composer.R();
        }
    }

    private static void skipSuggestionTitle(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.F()) {
            // Asks whether to skip this schedule suggestion. Unlike the 18-size titles, it passes
            // 0L for the size and uses the mask 131038.
            h6_2.b("跳过这条日程建议？", null, 0L, 0L, null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.R();
        }
    }

    private static void skipIcon(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.F()) {
            // Icon sized 20, with a content description meaning "skip", tinted by passing 0.45F
            // and the color s of composer.l(U0_2.a) to l0.q_2.c.
            w2_2.a(X1.C_2.x(), "跳过", androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 20), l0.q_2.c(0.45F, ((S0_2) composer.l(U0_2.a)).s), composer, 432, 0);
        } else {
            composer.R();
        }
    }

    private static void bellIcon(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.F()) {
            // Draws only the bell emoji at size 40, with no weight or color set.
            h6_2.b("🔔", null, 0L, Y2.e_2.f0(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        } else {
            composer.R();
        }
    }

    private static void notificationTitle(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.F()) {
            FontWeight weight = FontWeight.f;
            // Title asking to turn on schedule reminders.
            h6_2.b("开启日程提醒", null, 0L, Y2.e_2.f0(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            composer.R();
        }
    }

    private static void notificationMessage(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.F()) {
            long fontSize = Y2.e_2.f0(15);
            long lineHeight = Y2.e_2.f0(22);
            // Asks permission to send notifications so that a reminder arrives before each
            // schedule starts.
            h6_2.b("允许「心生一记」发送通知，您将在日程开始前准时收到提醒，不再错过重要安排。", null, ((S0_2) composer.l(U0_2.a)).s, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
        } else {
            composer.R();
        }
    }

    /**
     * Called only from invoke after the guard there passes, so it takes no changed parameter. The
     * title says autostart must be on for reminders to ring on time.
     */
    private static void autostartTitle(Composer composer) {
        FontWeight weight = FontWeight.f;
        h6_2.b("开启自启动，提醒才能准时响", null, 0L, Y2.e_2.f0(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
    }

    /**
     * Explains that on this phone, clearing the app from recents while autostart is off also
     * clears its alarms. It asks the user to allow autostart for the app on the next screen, a
     * step needed only once.
     */
    private static void autostartMessage(Composer composer) {
        long fontSize = Y2.e_2.f0(15);
        long lineHeight = Y2.e_2.f0(22);
        h6_2.b("检测到您的手机在未开启「自启动」时，上滑清理后台会连带清除心生一记的闹钟，导致日程到点不响。\n\n请在接下来的页面中找到「心生一记」并允许自启动，只需设置一次。", null, ((S0_2) composer.l(U0_2.a)).s, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
    }
}
