/*
 * Saves the edited title, text, location and weather of the material open in
 * SpeechMaterialsViewModel. t builds a SaveResultHandler over the four field states. It then
 * either reports failure at once or hands a SaveSpeechMaterialJob to Q5.D_2.v, using the scope
 * obtained from the view model. Either way, the outcome reaches the same handler.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialDto;

public final class SpeechMaterialSaver implements F5.h_2 {
    public final SpeechMaterialsViewModel viewModel;
    public final T.U_2 titleState;
    public final T.U_2 textState;
    public final T.U_2 locationState;
    public final T.U_2 weatherState;

    public SpeechMaterialSaver(SpeechMaterialsViewModel viewModel, T.U_2 titleState, T.U_2 textState, T.U_2 locationState, T.U_2 weatherState) {
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.textState = textState;
        this.locationState = locationState;
        this.weatherState = weatherState;
    }

    @Override
    public final Object t(Object obj, Object obj2, Object obj3, Object obj4) {
        // All four arguments are cast to String, so a value of another type throws
        // ClassCastException here.
        String title = (String) obj;
        String text = (String) obj2;
        String location = (String) obj3;
        String weather = (String) obj4;
        G5.k_2.f("title", title);
        G5.k_2.f("text", text);
        G5.k_2.f("location", location);
        G5.k_2.f("weather", weather);
        T.U_2 mutableState = this.titleState;
        T.U_2 mutableState2 = this.textState;
        T.U_2 mutableState3 = this.weatherState;
        T.U_2 mutableState4 = this.locationState;
        // The local names put weather third and location fourth, but the handler receives them in
        // title, text, location, weather order. Kind 1 selects the handler's behaviour.
        SaveResultHandler saveResultHandler = new SaveResultHandler(mutableState, mutableState2, mutableState4, mutableState3, 1);
        SpeechMaterialsViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String str = "没有打开的素材";
        // detail is null when no material is open. The handler then gets false with a fixed
        // message, and no job is started.
        SpeechMaterialDto speechMaterialDto = ((SpeechMaterialsUiState) viewModel.uiState.getValue()).detail;
        if (speechMaterialDto == null) {
            saveResultHandler.g(Boolean.FALSE, str);
        } else {
            // The job carries the handler, so the save result is reported from the job rather than
            // from this method.
            SaveSpeechMaterialJob saveSpeechMaterialJob = new SaveSpeechMaterialJob(viewModel, speechMaterialDto, title, text, location, weather, saveResultHandler, null);
            Q5.D_2.v(androidx.lifecycle.N_2.k(viewModel), null, null, saveSpeechMaterialJob, 3);
        }
        return s5.w_2.a;
    }
}
