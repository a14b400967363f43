/*
 * Builds a SpeechMaterialDraft from the capture view model's current input and passes it to the
 * host's onNext. It does so only when hasDraft is false, the pending state is false and the host
 * is not saving; in every case it returns the unit value.
 */
package app.capture.ui;

import android.net.Uri;

import app.account.ui.ImageItem;
import app.speech.ui.SpeechMaterialDraft;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CaptureSubmitAction implements F5.a_2 {
    public final boolean hasDraft;
    public final SpeechMaterialHost sessionState;
    public final CaptureViewModel viewModel;
    public final T.U_2 pending;

    public CaptureSubmitAction(boolean z, SpeechMaterialHost speechMaterialHost, CaptureViewModel captureViewModel, T.U_2 mutableState) {
        this.hasDraft = z;
        this.sessionState = speechMaterialHost;
        this.viewModel = captureViewModel;
        this.pending = mutableState;
    }

    @Override
    public final Object a() {
        boolean z = this.hasDraft;
        T.U_2 mutableState = this.pending;
        if (!z) {
            List list = CaptureScreen.hintExamples;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                SpeechMaterialHost speechMaterialHost = this.sessionState;
                if (!speechMaterialHost.saving) {
                    CaptureViewModel captureViewModel = this.viewModel;
                    Object value = captureViewModel.locationState.getValue();
                    String str2 = null;
                    // Location and weather are taken from the location state only when it holds a
                    // WeatherReadyState; for any other value, including null, both draft fields
                    // are null.
                    WeatherReadyState weatherReadyState = value instanceof WeatherReadyState ? (WeatherReadyState) value : null;
                    File file = (File) captureViewModel.quickRecordFileState.getValue();
                    String obj = O5.l_2.K0((String) captureViewModel.textInput.getValue()).toString();
                    Iterable images = (Iterable) captureViewModel.images.getValue();
                    // Each image item's uri string is parsed into a Uri, and the list keeps the
                    // order of the images.
                    ArrayList arrayList2 = new ArrayList(t5.n_2.e0(images, 10));
                    Iterator it = images.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(Uri.parse(((ImageItem) it.next()).uri));
                    }
                    String str = weatherReadyState != null ? weatherReadyState.locationName : null;
                    if (weatherReadyState != null) {
                        str2 = weatherReadyState.weatherText;
                    }
                    // The last flag is true when a quick-record file exists or transcription is
                    // running. For example, no file with transcribing true still gives true; only
                    // no file and no transcription gives false.
                    SpeechMaterialDraft speechMaterialDraft = new SpeechMaterialDraft(obj, arrayList2, str, str2, file, file != null || ((Boolean) captureViewModel.transcribing.getValue()).booleanValue());
                    speechMaterialHost.onNext.invoke(speechMaterialDraft);
                }
            }
        }
        return s5.w_2.a;
    }
}
