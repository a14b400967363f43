/*
 * Holds the arguments for one of two UI calls and replays them when g is invoked. The first
 * constructor stores speech material details and sets variant 0. The second stores three strings
 * and an f0.o_2 value and sets variant 1. Fields are shared between the two layouts, so the same
 * field holds different types depending on the variant, and g casts them back to match.
 */
package app.speech.ui;

import app.feedback.FeedbackUi;
import app.speech.ui2.SpeechUiHelpers;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialDto;

import java.util.List;

public final class SpeechSaveAction implements F5.f_2 {
    public final int variant;

    public final Object content;

    public final Object related;

    public final boolean primaryFlag;

    public final boolean secondaryFlag;

    public final F5.a_2 primaryAction;

    public final F5.a_2 secondaryAction;

    public final Object extraValue;

    public final Object lastValue;

    /**
     * Passed on as changed | 1 on every call, so the lowest bit is always set in the value given
     * to T.p_2.W.
     */
    public final int changed;

    public SpeechSaveAction(SpeechMaterialDto speechMaterialDto, List list, boolean primaryFlag, boolean secondaryFlag, F5.a_2 primaryAction, F5.a_2 secondaryAction, F5.a_2 extraAction, F5.f_2 callback, int changed) {
        this.variant = 0;
        this.content = speechMaterialDto;
        this.related = list;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        // In variant 0 this field holds the extra action and lastValue holds the callback, and g
        // casts them back to those types.
        this.extraValue = extraAction;
        this.lastValue = callback;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                // The second argument of g is never read; obj is cast to T.o_2 and handed through
                // as the second-to-last argument.
                SpeechUiHelpers.SpeechMaterialDetails((SpeechMaterialDto) this.content, (List) this.related, this.primaryFlag, this.secondaryFlag, this.primaryAction, this.secondaryAction, (F5.a_2) this.extraValue, (F5.f_2) this.lastValue, (T.o_2) obj, T.p_2.W(changed | 1));
                return s5.w_2.a;
            default:
                FeedbackUi.ActionCard((String) this.content, (String) this.related, (String) this.extraValue, this.primaryFlag, this.secondaryFlag, this.primaryAction, this.secondaryAction, (f0.o_2) this.lastValue, (T.o_2) obj, T.p_2.W(changed | 1));
                return s5.w_2.a;
        }
    }

    public SpeechSaveAction(String str, String str2, String str3, boolean primaryFlag, boolean secondaryFlag, F5.a_2 primaryAction, F5.a_2 secondaryAction, f0.o_2 modifier, int changed) {
        this.variant = 1;
        this.content = str;
        this.related = str2;
        this.extraValue = str3;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.lastValue = modifier;
        this.changed = changed;
    }
}
