/*
 * Runs as a two-argument suspend block: g builds a fresh instance through u with the given
 * continuation and then runs its body w. The body reads limitState and acts only when it holds
 * true, so a run while it is false does nothing.
 */
package app.capture.ui;

import android.content.Context;
import android.widget.Toast;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

import java.util.List;

// Shows a notice and clears the limit flag once recording has reached its limit.
public final class RecordingLimitCoroutine extends y5.i_2 implements F5.f_2 {
    public final Context context;
    public final CaptureViewModel viewModel;
    public final T.U_2 limitState;

    public RecordingLimitCoroutine(T.U_2 mutableState, Context context, CaptureViewModel viewModel2, w5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel2;
        this.limitState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is cast to Q5.B_2 but u ignores it; only the continuation carries
        // over into the copy.
        RecordingLimitCoroutine coroutine = (RecordingLimitCoroutine) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        CaptureViewModel viewModel = this.viewModel;
        // The copy shares the same state, context and view model, so every instance acts on the
        // same flag.
        return new RecordingLimitCoroutine(this.limitState, this.context, viewModel, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        T.N0_2 state = this.limitState;
        List items = CaptureScreen.hintExamples;
        // The cast unboxes directly, so a null in limitState throws rather than counting as false.
        if ((Boolean) state.getValue()) {
            Toast.makeText(this.context, "录音到上限，已自动完成", 0).show();
            CaptureViewModel captureViewModel = this.viewModel;
            T5.Z_2 limitReachedFlow = captureViewModel.quickRecordWarning;
            // Only the view model's quickRecordWarning is written here; limitState itself is left
            // unchanged.
            limitReachedFlow.j(null, Boolean.FALSE);
        }
        return s5.w_2.a;
    }
}
