/*
 * Answers a no-argument call for a SpeechGenerationViewModel in one of two ways chosen by kind.
 * Value kinds take a view-model field, or a fallback when it is null, pass it to T.p_2.M with
 * T.O_2.e and return that result. Action kinds call into the view model and return unit. Kinds 8,
 * 9 and 14, and any kind outside 0 to 13, all run resetForm.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;
import com.velrinix.app.feature.process.data.remote.SpeechGenerateRequest;

public final class SpeechStateSupplier implements F5.a_2 {
    public final int kind;
    public final SpeechGenerationViewModel viewModel;

    public SpeechStateSupplier(SpeechGenerationViewModel speechGenerationViewModel, int i) {
        this.kind = i;
        this.viewModel = speechGenerationViewModel;
    }

    @Override
    public final Object a() {
        s5.w_2 unit = s5.w_2.a;
        SpeechGenerationViewModel speechGenerationViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The mode string comes from toastMode: toast when it is true, speech otherwise.
                return T.p_2.M(speechGenerationViewModel.toastMode ? "toast" : "speech", T.O_2.e);
            case 1:
                // Null presets fall back before M is called: empty text for topic, audience,
                // occasion, notes and outline, zh for language and auto for style.
                String str = speechGenerationViewModel.presetTopic;
                if (str == null) {
                    str = "";
                }
                return T.p_2.M(str, T.O_2.e);
            case 2:
                String str2 = speechGenerationViewModel.presetLanguage;
                if (str2 == null) {
                    str2 = "zh";
                }
                return T.p_2.M(str2, T.O_2.e);
            case 3:
                String str3 = speechGenerationViewModel.presetAudience;
                if (str3 == null) {
                    str3 = "";
                }
                return T.p_2.M(str3, T.O_2.e);
            case 4:
                String str4 = speechGenerationViewModel.presetOccasion;
                if (str4 == null) {
                    str4 = "";
                }
                return T.p_2.M(str4, T.O_2.e);
            case 5:
                String str5 = speechGenerationViewModel.presetNotes;
                if (str5 == null) {
                    str5 = "";
                }
                return T.p_2.M(str5, T.O_2.e);
            case 6:
                // true when any of the three detail fields holds text
                String str6 = speechGenerationViewModel.presetOccasion;
                if (str6 == null) {
                    str6 = "";
                }
                // Passes !(m0(occasion) && m0(audience) && m0(notes)). Audience is checked only
                // when m0(occasion) is true, and notes only when audience's check is true as well;
                // each null field is first replaced by empty text.
                boolean isBlank = O5.l_2.m0(str6);
                if (isBlank) {
                    String str7 = speechGenerationViewModel.presetAudience;
                    if (str7 == null) {
                        str7 = "";
                    }
                    if (O5.l_2.m0(str7)) {
                        String str8 = speechGenerationViewModel.presetNotes;
                        if (str8 == null) {
                            str8 = "";
                        }
                        isBlank = O5.l_2.m0(str8);
                    } else {
                        isBlank = false;
                    }
                }
                return T.p_2.M(!isBlank, T.O_2.e);
            case 7:
                T5.Z_2 stateFlowImpl = speechGenerationViewModel.dialogVisible;
                Boolean bool = Boolean.FALSE;
                stateFlowImpl.getClass();
                // Writes FALSE into dialogVisible through j, with null as the first argument.
                stateFlowImpl.j(null, bool);
                return unit;
            case 8:
                speechGenerationViewModel.resetForm();
                return unit;
            case 9:
                speechGenerationViewModel.resetForm();
                return unit;
            case 10:
                // Starts generation again with the last stored request when there is one;
                // otherwise the form is reset, as kinds 8, 9 and 14 do.
                SpeechGenerateRequest speechGenerateRequest = speechGenerationViewModel.lastRequest;
                if (speechGenerateRequest != null) {
                    speechGenerationViewModel.startGeneration(speechGenerateRequest);
                } else {
                    speechGenerationViewModel.resetForm();
                }
                return unit;
            case 11:
                String str9 = speechGenerationViewModel.presetStyle;
                if (str9 == null) {
                    str9 = "auto";
                }
                return T.p_2.M(str9, T.O_2.e);
            case 12:
                String str10 = speechGenerationViewModel.presetOutline;
                if (str10 == null) {
                    str10 = "";
                }
                return T.p_2.M(str10, T.O_2.e);
            case 13:
                // presetDuration is passed as it is, with no fallback.
                return T.p_2.M(speechGenerationViewModel.presetDuration, T.O_2.e);
            case 14:
                speechGenerationViewModel.resetForm();
                return unit;
            default:
                speechGenerationViewModel.resetForm();
                return unit;
        }
    }
}
