/*
 * Replays one of five composable calls that each take a text, an action, a composer and flags;
 * kind selects the target and style supplies the flags.
 */
package app.health.ui;

import app.speech.ui2.SpeechUiHelpers;
import app.drarodor.ui.DraroDorScreenKt;
import app.ui.screens.ComposeScreensKt;
import app.util.AppUtils;

public final class LabelComposable implements F5.f_2 {
    public final int kind;
    public final String text;
    public final F5.a_2 action;
    public final int style;

    /**
     * kind comes from the last argument and style from the third. For example, new
     * LabelComposable(s, a, 0, 2) targets SpeechUiHelpers.promptButton with flags W(1).
     */
    public LabelComposable(String str, F5.a_2 action, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.action = action;
        this.style = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) obj;
        // Cast to Integer, not Number as the other replay classes do, so any other boxed type
        // throws ClassCastException. A null throws on the first call made on it in every branch.
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                changed.intValue();
                int flags = T.p_2.W(this.style | 1);
                AppUtils.loadErrorView(this.text, this.action, composer, flags);
                return s5.w_2.a;
            case 1:
                changed.intValue();
                int flags2 = T.p_2.W(this.style | 1);
                ComposeScreensKt.titledAction(this.text, this.action, composer, flags2);
                return s5.w_2.a;
            case 2:
                changed.intValue();
                int flags3 = T.p_2.W(this.style | 1);
                SpeechUiHelpers.promptButton(this.text, this.action, composer, flags3);
                return s5.w_2.a;
            case 3:
                changed.intValue();
                int flags4 = T.p_2.W(this.style | 1);
                DraroDorScreenKt.PerImageFeedback(this.text, this.action, composer, flags4);
                return s5.w_2.a;
            // Any kind outside 0 to 3, negatives included, goes to AppUtils.reasonButton.
            default:
                changed.getClass();
                int flags5 = T.p_2.W(this.style | 1);
                AppUtils.reasonButton(this.text, this.action, composer, flags5);
                return s5.w_2.a;
        }
    }
}
