/*
 * Acts as a click action over a CaptureViewModel and a Boolean state holder, chosen by kind. Both
 * kinds first set the state to false. Kind 0 then cancels recording, deletes any quick-record file
 * and resets the view model's capture fields, while any other kind launches a CaptureSubmitTask
 * through Q5.D_2.v on androidx.lifecycle.N_2.k of the view model.
 */
package app.capture.ui;

import android.util.Log;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

import java.io.File;
import java.util.List;

public final class DiscardAllAction implements F5.a_2 {
    public final int kind;
    public final CaptureViewModel model;
    public final T.U_2 state;

    public DiscardAllAction(CaptureViewModel captureViewModel, T.U_2 state, int i) {
        this.kind = i;
        this.model = captureViewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        CaptureViewModel captureViewModel = this.model;
        T.U_2 state = this.state;
        switch (this.kind) {
            case 0:
                final List list = CaptureScreen.hintExamples; // ZComposables (the capture file class) is CaptureScreen
                Boolean falseValue = Boolean.FALSE;
                state.setValue(falseValue);
                captureViewModel.cancelRecording();
                T5.Z_2 recordFileFlow = captureViewModel.quickRecordFileState;
                File file = (File) recordFileFlow.getValue();
                // A null or missing file skips both the delete and the log line.
                if (file != null && file.exists()) {
                    file.delete();
                    Log.d("CaptureVM", "discardAll: audio file deleted: " + file.getAbsolutePath());
                }
                // After the file, each capture field is reset: the record file state and field to
                // null, recording and transcribing to false, text to "", seconds to 0, images to
                // t5.t_2.a, suggestions to t5.u_2.a and status to capture.StatusIdle.a.
                recordFileFlow.i(null);
                captureViewModel.quickRecordFile = null;
                captureViewModel.quickRecording.j(null, falseValue);
                captureViewModel.textInput.j(null, "");
                captureViewModel.transcribing.j(null, falseValue);
                captureViewModel.quickRecordSeconds = 0;
                captureViewModel.images.j(null, t5.t_2.a);
                captureViewModel.suggestionsState.j(null, t5.u_2.a);
                captureViewModel.statusState.j(null, capture.StatusIdle.a);
                break;
            default:
                final List list2 = CaptureScreen.hintExamples;
                state.setValue(Boolean.FALSE);
                // Returns right after the launch; the submission itself runs in CaptureSubmitTask.
                Q5.D_2.v(androidx.lifecycle.N_2.k(captureViewModel), null, null, new CaptureSubmitTask(captureViewModel, null), 3);
                break;
        }
        return s5.w_2.a;
    }
}
