/*
 * Turns the input form's current state into a speech generation request when it is called with a
 * scene key and a role key. It looks in the occasions list for the first occasion whose key
 * matches the scene key, then reads each form state holder. Where a field is unset it falls back
 * to an occasion default or a fixed value, and it passes the finished SpeechGenerateRequest to
 * requestSink. When no occasion matches, nothing is sent and a retry message goes into errorState
 * instead. The view model's standalone flag decides the source id and where the paragraphs travel.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;
import com.velrinix.app.feature.process.data.remote.SpeechGenerateRequest;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionDto;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionRoleDto;
import com.velrinix.app.feature.process.data.remote.SpeechStandaloneInput;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// ActionHandler kind 14 (the input form's generate button) calls it as a functions.Action2, which is also an F5.f_2.
public final class GenerateSpeechAction2 implements functions.Action2 {
    public final T.U_2 audienceState;
    public final T.U_2 durationState;
    public final T.U_2 emotionState;
    public final T.U_2 errorState;
    public final T.U_2 extraState;
    public final T.U_2 materialsState;
    /**
     * Occasion DTOs searched by key; when two share a key, list order decides the winner, because
     * the scan stops at the first match.
     */
    public final List occasions;
    public final T.U_2 paragraphsState;
    public final T.U_2 referencesState;
    /**
     * Receives the built request; it is called only when an occasion was found.
     */
    public final F5.d_2 requestSink;
    public final T.U_2 situationState;
    public final T.U_2 toneState;
    public final SpeechGenerationViewModel viewModel;

    public GenerateSpeechAction2(F5.d_2 requestSink, List occasions, SpeechGenerationViewModel viewModel, T.U_2 durationState, T.U_2 paragraphsState, T.U_2 toneState, T.U_2 emotionState, T.U_2 audienceState, T.U_2 situationState, T.U_2 extraState, T.U_2 materialsState, T.U_2 referencesState, T.U_2 errorState) {
        this.requestSink = requestSink;
        this.occasions = occasions;
        this.viewModel = viewModel;
        this.durationState = durationState;
        this.paragraphsState = paragraphsState;
        this.toneState = toneState;
        this.emotionState = emotionState;
        this.audienceState = audienceState;
        this.situationState = situationState;
        this.extraState = extraState;
        this.materialsState = materialsState;
        this.referencesState = referencesState;
        this.errorState = errorState;
    }

    /**
     * Delegates to g, so both entry points behave the same.
     */
    @Override
    public final Object invoke(Object sceneKey, Object roleKey) {
        return g(sceneKey, roleKey);
    }

    @Override
    public final Object g(Object sceneKeyArg, Object roleKeyArg) {
        Object match;
        String sceneKey = (String) sceneKeyArg;
        String roleKey = (String) roleKeyArg;
        G5.k_2.f("sceneKey", sceneKey);
        G5.k_2.f("roleKey", roleKey);
        // Linear scan that stops at the first occasion whose key satisfies G5.k_2.a against
        // sceneKey. Running off the end leaves match null, for example with an empty list.
        Iterator it = this.occasions.iterator();
        while (true) {
            if (it.hasNext()) {
                match = it.next();
                if (G5.k_2.a(((SpeechOccasionDto) match).key, sceneKey)) {
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        SpeechOccasionDto speechOccasionDto = (SpeechOccasionDto) match;
        SpeechGenerateRequest speechGenerateRequest = null;
        if (speechOccasionDto != null) {
            // A duration of zero or below counts as unset, so the occasion's defaultDuration is
            // used: durationState 0 with defaultDuration 3 sends 3, while 5 sends 5.
            int intValue = ((Number) this.durationState.getValue()).intValue();
            Integer duration = intValue;
            if (intValue <= 0) {
                duration = null;
            }
            int durationValue = duration != null ? duration.intValue() : speechOccasionDto.defaultDuration;
            // When roleKey passes O5.l_2.m0, it is replaced by the key of the role that t5.l_2.v0
            // returns from the occasion's roles, or by an empty string if that role or its key is
            // null.
            if (O5.l_2.m0(roleKey)) {
                SpeechOccasionRoleDto speechOccasionRoleDto = (SpeechOccasionRoleDto) t5.l_2.v0(speechOccasionDto.roles);
                String firstRoleKey = speechOccasionRoleDto != null ? speechOccasionRoleDto.key : null;
                if (firstRoleKey == null) {
                    firstRoleKey = "";
                }
                roleKey = firstRoleKey;
            }
            // The string built here with the "\n\n" argument is sent either inline or inside
            // SpeechStandaloneInput, never both, depending on standalone.
            String paragraphs = t5.l_2.A0((ArrayList) this.paragraphsState.getValue(), "\n\n", null, null, null, 62);
            SpeechGenerationViewModel speechGenerationViewModel = this.viewModel;
            boolean standalone = speechGenerationViewModel.standalone;
            // Standalone generation sends source id 0; otherwise the id is -1.
            long sourceId = standalone ? 0 : -1;
            String roleOrNull = !O5.l_2.m0(roleKey) ? roleKey : null;
            String tone = (String) this.toneState.getValue();
            boolean toneBlank = O5.l_2.m0(tone);
            T.U_2 audience = this.audienceState;
            T.U_2 emotion = this.emotionState;
            // A tone that passes O5.l_2.m0 falls back to "sincere". Emotion is sent as read, while
            // audience, situation and extra become null under the same check.
            if (toneBlank) {
                tone = "sincere";
            }
            String emotionValue = (String) emotion.getValue();
            String audienceValue = (String) audience.getValue();
            if (O5.l_2.m0(audienceValue)) {
                audienceValue = null;
            }
            // Situation is checked and sent in the form O5.l_2.K0 returns, not as typed.
            String situation = O5.l_2.K0((String) this.situationState.getValue()).toString();
            if (O5.l_2.m0(situation)) {
                situation = null;
            }
            String extra = (String) this.extraState.getValue();
            if (O5.l_2.m0(extra)) {
                extra = null;
            }
            List materials = (List) this.materialsState.getValue();
            // Inline paragraphs are sent only for non-standalone requests and only when the built
            // string does not pass O5.l_2.m0.
            String inlineParagraphs = !standalone && !O5.l_2.m0(paragraphs) ? paragraphs : null;
            // The flag is TRUE or null, never FALSE.
            Boolean standaloneFlag = standalone ? Boolean.TRUE : null;
            SpeechStandaloneInput standaloneInput = standalone ? new SpeechStandaloneInput(paragraphs) : null;
            List references = (List) this.referencesState.getValue();
            // The matched occasion supplies the audience default, label and key, and the view
            // model supplies the material id and version; "minimal", "fast" and false are fixed
            // arguments.
            speechGenerateRequest = new SpeechGenerateRequest(sourceId, null, speechOccasionDto.audienceDefault, speechOccasionDto.label, durationValue, null, tone, "minimal", "fast", false, null, null, speechOccasionDto.key, roleOrNull, inlineParagraphs, standaloneFlag, emotionValue, audienceValue, situation, extra, materials, standaloneInput, speechGenerationViewModel.materialId, speechGenerationViewModel.materialVersion, references, 12589218);
        }
        // A null request here means no occasion matched, so the user sees a retry message in
        // errorState and no request is sent.
        if (speechGenerateRequest != null) {
            this.requestSink.m(speechGenerateRequest);
        } else {
            this.errorState.setValue("场合还没加载好，请稍后重试");
        }
        return s5.w_2.a;
    }
}
