/*
 * A no-argument action whose effect is chosen by kind, working on one state holder and a Context.
 * Kinds 0 and 1 set the state to false and open the health note or the speech materials screen.
 * Kind 2 copies a checklist built from the Thought list in the state to the clipboard. Kinds 3 and
 * 4 lower or raise the teleprompter speed by 0.1 and save it. Any other kind sets the state to
 * false and records the notification rationale as dismissed. The value type in the state depends
 * on kind, so each caller must pair a kind with a matching state.
 */
package app.health.ui;

import android.content.Context;

import app.speech.ui.ClipboardActions;
import app.speech.ui.HealthNoteLauncher;
import app.speech.ui.SpeechMaterialsNavigator;
import app.speech.ui.SpeechScriptScreenKt;
import app.thinking.Thought;

import com.velrinix.app.feature.library.presentation.MarkdownPreviewActivity;
import com.velrinix.app.feature.library.presentation.SpeechMaterialsActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import schedule.ui.ScheduleOnboardingPrefs;

public final class SpeechActionLambda implements F5.a_2 {
    public final int kind;
    public final Context context;
    public final T.U_2 state;

    public SpeechActionLambda(int kind, T.U_2 state, Context context) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        s5.w_2 unit = s5.w_2.a;
        Context context = this.context;
        T.U_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                MarkdownPreviewActivity.Companion.getClass();
                HealthNoteLauncher.openHealthNote(context);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                SpeechMaterialsActivity.Companion.getClass();
                SpeechMaterialsNavigator.openSpeechMaterials(context, null);
                break;
            case 2:
                StringBuilder sb = new StringBuilder("关联待办：\n");
                // Touches the object so that it is initialized.
                Object clipboardActions = ClipboardActions.INSTANCE;
                // Each Thought becomes one line of checkbox, title, priority mark and date suffix,
                // passed through O5.l_2.L0 and ended with a newline.
                for (Thought thought : (List<Thought>) state.getValue()) {
                    String checkbox = thought.isCompleted ? "[x]" : "[ ]";
                    Number scheduledTime = thought.scheduledTime;
                    String dateText = "";
                    if (scheduledTime != null) {
                        long millis = scheduledTime.longValue();
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(millis);
                        Calendar now = Calendar.getInstance();
                        // calendar.get(1) reads Calendar.YEAR, so the year appears only when the
                        // scheduled time falls in a different year from now.
                        String pattern = calendar.get(1) != now.get(1) ? "yyyy年M月d日 HH:mm" : "M月d日 HH:mm";
                        dateText = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
                        G5.k_2.e("format(...)", dateText);
                    }
                    int ordinal = thought.priority.ordinal();
                    // Priority ordinal 1 gets a yellow mark, ordinal 2 a red one, and every other
                    // ordinal no mark.
                    String priorityMark = ordinal != 1 ? ordinal != 2 ? "" : "🔴" : "🟡";
                    String title = thought.title;
                    if (title == null) {
                        // Without a title, the raw content passed through O5.l_2.I0 with 40 is
                        // used instead.
                        title = O5.l_2.I0(40, thought.rawContent);
                    }
                    // The calendar prefix is added only when a scheduled time produced date text.
                    String dateSuffix = dateText.length() > 0 ? "📅 ".concat(dateText) : "";
                    sb.append(O5.l_2.L0(checkbox + " " + title + " " + priorityMark + " " + dateSuffix).toString()).append('\n');
                }
                String text = sb.toString();
                G5.k_2.e("toString(...)", text);
                app.speech.ui.ClipboardActionsKt.copyToClipboard(context, text);
                break;
            case 3:
                // The lowered speed is passed with the bounds 0.5 and 2.0 to Y2.g_2.w, then read
                // back from the state. It goes through the same call again before being saved
                // under speech_teleprompter/speed.
                state.setValue(Y2.g_2.w(SpeechScriptScreenKt.floatStateValue(state) - 0.1f, 0.5f, 2.0f));
                float slowerSpeed = SpeechScriptScreenKt.floatStateValue(state);
                G5.k_2.f("context", context);
                context.getSharedPreferences("speech_teleprompter", 0).edit().putFloat("speed", Y2.g_2.w(slowerSpeed, 0.5f, 2.0f)).apply();
                break;
            case 4:
                // Mirrors the slower branch with +0.1 and the same bounds and preference key.
                state.setValue(Y2.g_2.w(SpeechScriptScreenKt.floatStateValue(state) + 0.1f, 0.5f, 2.0f));
                float fasterSpeed = SpeechScriptScreenKt.floatStateValue(state);
                G5.k_2.f("context", context);
                context.getSharedPreferences("speech_teleprompter", 0).edit().putFloat("speed", Y2.g_2.w(fasterSpeed, 0.5f, 2.0f)).apply();
                break;
            default:
                // Touches the class so that it is initialized.
                int stable = ScheduleOnboardingPrefs.$stable;
                state.setValue(Boolean.FALSE);
                // apply returns before the preference reaches disk, unlike commit.
                context.getSharedPreferences("schedule_onboarding", 0).edit().putBoolean("notification_rationale_dismissed", true).apply();
                break;
        }
        return unit;
    }
}
