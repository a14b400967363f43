/*
 * Implements a no-argument action for each kind, each working over captured state holders and
 * objects. The Thought constructor gives kind 5 and the Context-and-String one gives 3. The F5.f_2
 * constructor gives 2 and the Context-second one gives 4. The general constructor takes its kind
 * as an argument and is the only way to build kinds 0 and 1. Fields are typed Object or T.U_2 and
 * are cast per kind inside a, so the arguments must match what that kind's branch expects; each
 * branch returns the shared unit value.
 */
package app.speech.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.auth.actions.UpdateState;
import app.thinking.Thought;
import app.drarodor.ui.DraroDorScreenKt;
import app.drarodor.ui.ThoughtEmptyContentWarning;
import app.drarodor.ui.ThoughtSaveAndOpenTask;
import app.drarodor.ui.ThoughtTextLengthWarning;
import app.ui.util.AppUiUtils;
import app.update.AppFeatureUtils;
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionDto;
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;
import java.util.List;

public final class SpeechAction implements F5.a_2 {
    /**
     * Selects the branch in a; any value other than 0 to 4 falls to the default thought-saving
     * branch.
     */
    public final int kind;
    public final Object primary;
    public final T.U_2 argB;
    public final T.U_2 argC;
    public final Object argD;
    public final Object argE;
    public final Object argF;
    public final Object secondary;
    public final Object tertiary;

    public SpeechAction(F5.f_2 primary, T.U_2 argB, T.U_2 argC, T.U_2 argD, T.U_2 argE, T.U_2 argF, T.U_2 secondary, T.U_2 tertiary) {
        this.kind = 2;
        this.primary = primary;
        this.argB = argB;
        this.argC = argC;
        this.argD = argD;
        this.argE = argE;
        this.argF = argF;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public SpeechAction(T.U_2 argB, Context secondary, T.U_2 argC, T.U_2 argD, T.U_2 argE, T.U_2 argF, T.U_2 primary, T.U_2 tertiary) {
        this.kind = 4;
        this.argB = argB;
        this.secondary = secondary;
        this.argC = argC;
        this.argD = argD;
        this.argE = argE;
        this.argF = argF;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    public SpeechAction(V5.e_2 primary, Thought secondary, r0.a_2 tertiary, T.U_2 argB, P.Q4_2 argD, T.U_2 argC, DraroDorViewModel argE, androidx.navigation.B_2 argF) {
        this.kind = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.argB = argB;
        this.argD = argD;
        this.argC = argC;
        this.argE = argE;
        this.argF = argF;
    }

    public SpeechAction(Context secondary, String primary, V5.e_2 tertiary, T.U_2 argB, T.U_2 argC, T.U_2 argD, T.U_2 argE, t.z0_2 argF) {
        this.kind = 3;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.argB = argB;
        this.argC = argC;
        this.argD = argD;
        this.argE = argE;
        this.argF = argF;
    }

    public SpeechAction(Object primary, Object secondary, Object tertiary, T.U_2 argB, T.U_2 argC, T.U_2 argD, T.U_2 argE, T.U_2 argF, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.argB = argB;
        this.argC = argC;
        this.argD = argD;
        this.argE = argE;
        this.argF = argF;
    }

    @Override
    public final Object a() {
        s5.w_2 unit = s5.w_2.a;
        switch (this.kind) {
            case 0:
                // When readSwitch returns true, the tap only stops the recognizer. Otherwise argC
                // is set false. A zero result from Y2.b_2.u for RECORD_AUDIO copies argD's text
                // into argE, sets the flag in argF and starts recognition with "zh_cn" and
                // "mandarin". Any other result passes the permission string to the tertiary
                // object's I.
                if (SpeechGenerationScreenKt.readSwitch(this.argB)) {
                    ((SpeechGenerationViewModel) this.primary).speechRecognizer.stop();
                } else {
                    this.argC.setValue(Boolean.FALSE);
                    if (Y2.b_2.u((Context) this.secondary, "android.permission.RECORD_AUDIO") == 0) {
                        String text = (String) ((T.U_2) this.argD).getValue();
                        ((T.U_2) this.argE).setValue(text);
                        T.U_2 flagState = (T.U_2) this.argF;
                        SpeechGenerationScreenKt.writeStateFlag(flagState, true);
                        ((SpeechGenerationViewModel) this.primary).speechRecognizer.start("zh_cn", "mandarin");
                    } else {
                        ((d.h_2) this.tertiary).I("android.permission.RECORD_AUDIO");
                    }
                }
                return unit;
            case 1:
                // An "auto" value in argB skips every occasion check and only runs the primary
                // action.
                if (G5.k_2.a((String) this.argB.getValue(), "auto")) {
                    ((F5.a_2) this.primary).a();
                    return unit;
                }
                SpeechOccasionDto speechOccasionDto = (SpeechOccasionDto) this.secondary;
                // With no occasion, a prompt goes into argC. A sensitive occasion only sets argD
                // true. Only in the remaining case are argE's and argF's strings passed to the
                // tertiary two-argument function.
                if (speechOccasionDto == null) {
                    this.argC.setValue("先选一个场合");
                    return unit;
                } else if (speechOccasionDto.sensitive) {
                    ((T.U_2) this.argD).setValue(Boolean.TRUE);
                    return unit;
                } else {
                    String firstText = (String) ((T.U_2) this.argE).getValue();
                    String secondText = (String) ((T.U_2) this.argF).getValue();
                    ((F5.f_2) this.tertiary).g(firstText, secondText);
                    return unit;
                }
            case 2:
                List list = SpeechGenerationScreenKt.tips;
                T.U_2 visibleState = this.argB;
                // argB is set false before anything else. If argC holds true, argD's and argF's
                // values are parked in argE and secondary and tertiary is set true, with no call
                // to primary. For example, argC false, argD "a" and argF "b" call primary.g("a",
                // "b").
                visibleState.setValue(Boolean.FALSE);
                T.U_2 deferredState = this.argC;
                boolean deferred = (Boolean) deferredState.getValue();
                T.N0_2 readOnlyState = (T.U_2) this.argD;
                T.U_2 secondValueState = (T.U_2) this.argF;
                if (deferred) {
                    String pendingFirst = (String) readOnlyState.getValue();
                    ((T.U_2) this.argE).setValue(pendingFirst);
                    String pendingSecond = (String) secondValueState.getValue();
                    ((T.U_2) this.secondary).setValue(pendingSecond);
                    ((T.U_2) this.tertiary).setValue(Boolean.TRUE);
                    return unit;
                }
                String firstValue = (String) readOnlyState.getValue();
                String secondValue = (String) secondValueState.getValue();
                ((F5.f_2) this.primary).g(firstValue, secondValue);
                return unit;
            case 3:
                // Sets argB and argD true and argC to -1.0. Then it removes the "pos_"-prefixed
                // entry for the key from the speech_teleprompter preferences, unless the key
                // passes O5.l_2.m0.
                int i = SpeechScriptScreenKt.$stable;
                T.U_2 resetState = this.argB;
                resetState.setValue(Boolean.TRUE);
                this.argC.setValue(Float.valueOf(-1.0f));
                ((T.U_2) this.argD).setValue(Boolean.TRUE);
                Context context = (Context) this.secondary;
                G5.k_2.f("context", context);
                String key = (String) this.primary;
                if (!O5.l_2.m0(key)) {
                    // Mode 0 is MODE_PRIVATE, and apply commits the removal asynchronously.
                    SharedPreferences.Editor editor = context.getSharedPreferences("speech_teleprompter", 0).edit();
                    editor.remove("pos_".concat(key)).apply();
                }
                ((T.U_2) this.argE).setValue(Boolean.FALSE);
                // argE is set false before RewindPlayback is launched in the tertiary scope with
                // the t.z0_2 from argF.
                Q5.D_2.v((V5.e_2) this.tertiary, null, null, new RewindPlayback((t.z0_2) this.argF, null), 3);
                return unit;
            case 4:
                // Nothing happens when the URL is null or passes O5.l_2.m0.
                String url = (String) this.argB.getValue();
                if (url != null) {
                    if (O5.l_2.m0(url)) {
                        url = null;
                    }
                    if (url != null) {
                        Context downloadContext = (Context) this.secondary;
                        String name = (String) this.argC.getValue();
                        long enqueueUpdateDownload = AppFeatureUtils.INSTANCE.enqueueUpdateDownload(downloadContext, url, name, AppUiUtils.unboxInt((T.U_2) this.argD));
                        T.U_2 statusState = (T.U_2) this.argF;
                        // A returned id of zero or less counts as failure, so argE gets an error
                        // message and the status becomes Error. A positive id is stored in
                        // primary, tertiary is reset to 0.0 and the status becomes Downloading.
                        if (enqueueUpdateDownload <= 0) {
                            ((T.U_2) this.argE).setValue("无法启动下载，请检查存储空间后重试");
                            statusState.setValue(UpdateState.Error);
                        } else {
                            ((T.U_2) this.primary).setValue(Long.valueOf(enqueueUpdateDownload));
                            ((T.U_2) this.tertiary).setValue(Float.valueOf(0.0f));
                            statusState.setValue(UpdateState.Downloading);
                        }
                    }
                }
                return unit;
            default:
                // Checks the O5.l_2.K0 result of argB's text in this order. More than 1000
                // characters launches the length warning, so 1001 never reaches a save. Empty text
                // warns only when the thought has no image paths. Text equal to rawContent only
                // calls updateToggle with false. Anything else calls the tertiary's a(0) and
                // launches ThoughtSaveAndOpenTask.
                float f = DraroDorScreenKt.ContentPadding;
                String trimmed = O5.l_2.K0((String) this.argB.getValue()).toString();
                if (trimmed.length() > 1000) {
                    Q5.D_2.v((V5.e_2) this.primary, null, null, new ThoughtTextLengthWarning((P.Q4_2) this.argD, trimmed, null), 3);
                } else if (trimmed.length() == 0 && ((Thought) this.secondary).imagePaths.isEmpty()) {
                    Q5.D_2.v((V5.e_2) this.primary, null, null, new ThoughtEmptyContentWarning((P.Q4_2) this.argD, null), 3);
                } else if (trimmed.equals(((Thought) this.secondary).rawContent)) {
                    DraroDorScreenKt.updateToggle(this.argC, false);
                } else {
                    ((r0.b_2) this.tertiary).a(0);
                    Q5.D_2.v((V5.e_2) this.primary, null, null, new ThoughtSaveAndOpenTask((DraroDorViewModel) this.argE, trimmed, (P.Q4_2) this.argD, (androidx.navigation.B_2) this.argF, this.argC, null), 3);
                }
                return unit;
        }
    }
}
