/*
 * Composable lambda for the teleprompter screen, with two modes chosen by index. Mode 0 builds a
 * SpeechScriptCard from the script, title, description and enabled flag, and wires its action to a
 * SwitchTask over the activity. Any other mode wraps a new index-0 instance in x3.b_2.a, so the
 * outer instance only adds that wrapper and leaves the card to mode 0.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechTeleprompterActivity;
import com.velrinix.app.feature.process.data.remote.SpeechScript;

import app.ui.SwitchTask;

// index 0 渲染脚本卡片，其它 index 把卡片包进主题后再渲染。
public final class TeleprompterContent implements F5.f_2 {
    public final int index;
    public final SpeechScript script;
    public final String title;
    public final String description;
    public final boolean enabled;
    public final SpeechTeleprompterActivity activity;

    public TeleprompterContent(SpeechScript script, String title, String description, boolean enabled, SpeechTeleprompterActivity activity, int index) {
        this.index = index;
        this.script = script;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // Skips when (changed & 3) == 2 and composer.F() is true; for example, 2
                    // skips, while 3 or 0 redraws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(-1457688605);
                        SpeechTeleprompterActivity speechTeleprompterActivity = this.activity;
                        boolean activityChanged = composer.i(speechTeleprompterActivity);
                        Object remembered = composer.N();
                        // The SwitchTask is remembered and rebuilt only when the activity changed
                        // or the stored slot equals T.k_2.a, so recompositions reuse one action
                        // object.
                        if (activityChanged || remembered == T.k_2.a) {
                            remembered = new SwitchTask(14, speechTeleprompterActivity);
                            composer.j0(remembered);
                        }
                        F5.a_2 action = (F5.a_2) remembered;
                        composer.s(false);
                        SpeechScriptScreenKt.SpeechScriptCard(this.script, this.title, this.description, this.enabled, action, composer, 0);
                    }
                    return s5.w_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // The inner lambda is built with index 0, so nesting stops after one
                        // level.
                        x3.b_2.a(384, composer, b0.g_2.b(composer, 1535266963, new TeleprompterContent(this.script, this.title, this.description, this.enabled, this.activity, 0)), false, false);
                    }
                    return s5.w_2.a;
                }
        }
    }
}
