/*
 * Starts a moment generation or refine run on a MomentShareViewModel from a list of ids, a refine
 * flag and the current text. It reads seven mutable UI states into strings and launches a
 * GenerateMomentJob with them. The launched job is stored in the view model's shareJob. The view
 * model's sharing flag is the guard: a call made while it is true does nothing.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.MomentShareViewModel;

import java.util.List;

// ActionHandler kind 7 (the confirm dialog's generate) calls it as a functions.Action3, which is also an F5.g_2.
public final class MomentShareGenerator implements functions.Action3 {
    public final MomentShareViewModel viewModel;
    public final T.U_2 styleState;
    public final T.U_2 moodState;
    public final T.U_2 themeState;
    public final T.U_2 channelState;
    public final T.U_2 shareIntentState;
    public final T.U_2 qualityState;
    public final T.U_2 languageState;

    public MomentShareGenerator(MomentShareViewModel momentShareViewModel, T.U_2 mutableState, T.U_2 mutableState2, T.U_2 mutableState3, T.U_2 mutableState4, T.U_2 mutableState5, T.U_2 mutableState6, T.U_2 mutableState7) {
        this.viewModel = momentShareViewModel;
        this.styleState = mutableState;
        this.moodState = mutableState2;
        this.themeState = mutableState3;
        this.channelState = mutableState4;
        this.shareIntentState = mutableState5;
        this.qualityState = mutableState6;
        this.languageState = mutableState7;
    }

    @Override
    public final Object invoke(Object ids, Object refine, Object currentText) {
        return e(ids, refine, currentText);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        boolean refine = ((Boolean) obj2).booleanValue();
        String currentText = (String) obj3;
        G5.k_2.f("ids", list);
        G5.k_2.f("currentText", currentText);
        String style = (String) this.styleState.getValue();
        String mood = (String) this.moodState.getValue();
        // Theme and language, unlike the other five values, pass through O5.l_2.K0 before use.
        String theme = O5.l_2.K0((String) this.themeState.getValue()).toString();
        String channel = (String) this.channelState.getValue();
        String shareIntent = (String) this.shareIntentState.getValue();
        String quality = (String) this.qualityState.getValue();
        String language = O5.l_2.K0((String) this.languageState.getValue()).toString();
        MomentShareViewModel momentShareViewModel = this.viewModel;
        G5.k_2.f("style", style);
        G5.k_2.f("mood", mood);
        G5.k_2.f("theme", theme);
        G5.k_2.f("channel", channel);
        G5.k_2.f("shareIntent", shareIntent);
        G5.k_2.f("quality", quality);
        G5.k_2.f("language", language);
        if (!((Boolean) momentShareViewModel.sharing.getValue()).booleanValue()) {
            F5.b_2 momentRepository = momentShareViewModel.momentRepository;
            // With no repository or an empty id list the call returns without setting sharing, so
            // nothing is tracked or launched.
            if (momentRepository != null && !list.isEmpty()) {
                // Set before launching, so a second call during the run stops at the guard above;
                // this class never clears it.
                momentShareViewModel.sharing.setValue(Boolean.TRUE);
                // The selection is reset to index 0 with no format before any result exists.
                momentShareViewModel.setSelectedIndex(0);
                momentShareViewModel.setSelectedFormat(null);
                F5.f_2 tracker = momentShareViewModel.magazineRepository;
                if (tracker != null) {
                    // The event name depends on refine, and its count is the list size as text,
                    // for example three ids give count "3". With no tracker nothing is logged, but
                    // the run still starts.
                    tracker.g(refine ? "moment_refine_start" : "moment_generate_start", t5.y_2.R(new s5.h_2("count", String.valueOf(list.size()))));
                }
                momentShareViewModel.shareJob = Q5.D_2.v(androidx.lifecycle.N_2.k(momentShareViewModel), null, null, new GenerateMomentJob(momentShareViewModel, momentRepository, list, style, mood, theme, channel, refine, currentText, quality, shareIntent, language, null), 3);
            }
        }
        return s5.w_2.a;
    }
}
