/*
 * Captures the arguments for one of nine functions chosen by kind and calls that function again
 * from g. The targets range from profile and icon screens to library, speech script and schedule
 * items. Five generic fields (t, extra, callback, data and enable) carry different types per kind.
 * Each branch casts them to what its target needs, and a mismatch with the constructor used throws
 * ClassCastException. Three constructors fix kind at 0, 3 or 4, and the others take it as an
 * argument. Every branch casts changedArg to Integer and passes the change bits with the lowest
 * bit set.
 */
package app.ui;

import app.capture.ui.CaptureScreen;
import app.capture.ui.VoiceFailure;
import app.reminder.ScheduleEvent;
import app.speech.ui.LibraryUiKt;
import app.speech.ui.MarkdownRendererKt;
import app.speech.ui.MomentShareScreensKt;
import app.speech.ui.SpeechScriptScreenKt;
import app.speech.ui2.SpeechUiHelpers;
import schedule.ui.ScheduleScreenKt;

import com.velrinix.app.feature.auth.data.remote.ProfileData;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialDto;
import com.velrinix.app.feature.process.data.remote.SpeechScript;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProfileUpdateScope implements F5.f_2 {

    /**
     * Values 0 to 7 have their own branch. 8 and every other value fall to ScheduleItemCard.
     */
    public final int kind;

    public final Object t;

    public final Object extra;

    /**
     * The one boolean passed to every target, though its position in the argument list varies by
     * branch.
     */
    public final boolean enable;

    /**
     * Holds a List, a String, a modifier or an action, depending on kind.
     */
    public final Object callback;

    /**
     * Holds navigation arguments, a b0.b_2, a modifier, an F5.h_2 or an action, depending on kind.
     * In case 5 it is an F5.d_2 callback.
     */
    public final Object data;

    public final int changedBits;

    /**
     * Fixes kind to 4. The content goes to t, the modifier to callback and the click action to
     * data, which is how case 4 reads them back.
     */
    public ProfileUpdateScope(b0.b_2 content, String value, boolean enable, f0.o_2 callback, F5.a_2 onClick, int changedBits) {
        kind = 4;
        t = content;
        extra = value;
        this.enable = enable;
        this.callback = callback;
        data = onClick;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind to 0, storing the navigation arguments in data for ProfileContent.
     */
    public ProfileUpdateScope(ProfileData profile, Map extra, List callback, androidx.navigation.B_2 args, boolean enable, int changedBits) {
        kind = 0;
        t = profile;
        this.extra = extra;
        this.callback = callback;
        data = args;
        this.enable = enable;
        this.changedBits = changedBits;
    }

    /**
     * Stores text in callback and holder in data. g casts data per kind, for example to b0.b_2 in
     * case 1 and to F5.d_2 in case 5, so the object passed as holder must also have that type.
     */
    public ProfileUpdateScope(Object t, Serializable extra, String text, boolean intent, s5.c_2 holder, int changedBits, int kind) {
        this.kind = kind;
        this.t = t;
        this.extra = extra;
        callback = text;
        enable = intent;
        data = holder;
        this.changedBits = changedBits;
    }

    /**
     * Fits branches that read callback as an action, such as cases 2, 3, 6 and the default. t,
     * extra and data stay untyped here.
     */
    public ProfileUpdateScope(Object t, boolean enable, Object extra, F5.a_2 callback, Object data, int changedBits, int kind) {
        this.kind = kind;
        this.t = t;
        this.enable = enable;
        this.extra = extra;
        this.callback = callback;
        this.data = data;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind to 3. The four actions land in t, extra, callback and data in that order, which
     * is the order LibraryActions receives them.
     */
    public ProfileUpdateScope(boolean enable, F5.a_2 first, F5.a_2 second, F5.a_2 callback, F5.a_2 data, int changedBits) {
        kind = 3;
        this.enable = enable;
        t = first;
        extra = second;
        this.callback = callback;
        this.data = data;
        this.changedBits = changedBits;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {T.o_2 composer0 = (T.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated0 = T.p_2.W(changedBits | 1);
                    // Kind 0 passes enable after the navigation arguments, as the fifth captured
                    // value.
                    AppScreens.ProfileContent((ProfileData) t, (Map) extra, (List)
                            callback, (androidx.navigation.B_2) data, enable, composer0, updated0);
                    return s5.w_2.a;}
            case 1:
                {T.o_2 composer1 = (T.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated1 = T.p_2.W(changedBits | 1);
                    p0.f_2 painter =
                            (p0.f_2) t;
                    String extra = (String) this.extra;
                    String callback = (String) this.callback;
                    b0.b_2 data = (b0.b_2) this.data;
                    // enable goes fourth here, before the b0.b_2 taken from data.
                    AppScreens.IconContent(painter, extra, callback, enable, data, composer1, updated1);
                    return s5.w_2.a;}
            case 2:
                {T.o_2 composer2 = (T.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated2 = T.p_2.W(changedBits | 1);
                    VoiceFailure voiceFailure = (VoiceFailure) t;
                    F5.a_2 callback = (F5.a_2) this.callback;
                    f0.o_2 data = (f0.o_2) this.data;
                    // extra is the first action and callback the second, with the modifier from
                    // data last before the composer.
                    CaptureScreen.VoiceFailureContent(voiceFailure, enable, (F5.a_2) extra, callback, data, composer2, updated2);
                    return s5.w_2.a;}
            case 3:
                {T.o_2 composer3 = (T.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated3 = T.p_2.W(changedBits | 1);
                    // All four object fields must be F5.a_2 actions here.
                    LibraryUiKt.LibraryActions(enable, (F5.a_2) t, (F5.a_2) extra, (F5.a_2) callback, (F5.a_2) data, composer3, updated3);
                    return s5.w_2.a;}
            case 4:
                {T.o_2 composer4 = (T.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated4 = T.p_2.W(changedBits | 1);
                    b0.b_2 text = (b0.b_2) t;
                    String value = (String) extra;
                    f0.o_2 modifier = (f0.o_2) callback;
                    F5.a_2 onClick = (F5.a_2) data;
                    // enable sits third, between the value string and the modifier.
                    MarkdownRendererKt.CollapsibleSection(text, value, enable, modifier, onClick, composer4, updated4);
                    return s5.w_2.a;}
            case 5:
                {T.o_2 composer5 = (T.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated5 = T.p_2.W(changedBits | 1);
                    String id = (String) t;
                    // extra must be an ArrayList, not just any List. callback carries a String
                    // passed between the options and enable.
                    ArrayList options = (ArrayList) extra;
                    boolean enabled = enable;
                    F5.d_2 onOptionSelected = (F5.d_2) data;
                    MomentShareScreensKt.OptionGroup(id, options, (String) callback, enabled, onOptionSelected, composer5, updated5);
                    return s5.w_2.a;}
            case 6:
                {T.o_2 composer6 = (T.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated6 = T.p_2.W(changedBits | 1);
                    SpeechMaterialDto m = (SpeechMaterialDto) t;
                    String id = (String) extra;
                    F5.a_2 onDelete = (F5.a_2) callback;
                    F5.h_2 onGoSummary = (F5.h_2) data;
                    // data must be an F5.h_2 rather than an F5.a_2 for this branch.
                    SpeechUiHelpers.SpeechMaterialItem(m, enable, id, onDelete, onGoSummary, composer6, updated6);
                    return s5.w_2.a;}
            case 7:
                {T.o_2 composer7 = (T.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated7 = T.p_2.W(changedBits | 1);
                    SpeechScript item = (SpeechScript) t;
                    String id = (String) extra;
                    String summaryId = (String) callback;
                    boolean userIsVip = enable;
                    F5.a_2 onOpenSeries = (F5.a_2) data;
                    // callback is a second String here, passed after extra, and data is the
                    // action.
                    SpeechScriptScreenKt.SpeechScriptCard(item, id, summaryId, userIsVip, onOpenSeries, composer7, updated7);
                    return s5.w_2.a;}
            default:
                {T.o_2 composer8 = (T.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated8 = T.p_2.W(changedBits | 1);
                    ScheduleEvent event = (ScheduleEvent) t;
                    // Reached for kind 8 and any value outside 0 to 7. extra, callback and data
                    // must all be actions.
                    ScheduleScreenKt.ScheduleItemCard(event, enable, (F5.a_2) extra, (F5.a_2) callback, (F5.a_2) data, composer8, updated8);
                    return s5.w_2.a;}
        }
    }

    // The restart of SpeechScriptScreenKt.SpeechScriptCard (kind 7) hands its back action
    // as an F5.a_2; stored as the holder constructor above stores it.
    public ProfileUpdateScope(Object t, Serializable extra, String text, boolean intent, F5.a_2 holder, int changedBits, int kind) {
        this.kind = kind;
        this.t = t;
        this.extra = extra;
        callback = text;
        enable = intent;
        data = holder;
        this.changedBits = changedBits;
    }
}
