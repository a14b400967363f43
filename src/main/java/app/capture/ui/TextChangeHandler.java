/*
 * Handles text edits in two ways. Variant 0 stores a capture field value, rebuilt with the limit
 * 1000 when its text is longer than 1000 characters, and forwards the text to the capture view
 * model unless silent. Variant 1 stores a plain string and clears a flag through
 * SpeechGenerationScreenKt.writeStateFlag unless silent.
 */
package app.capture.ui;

import app.speech.ui.SpeechGenerationScreenKt;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

import java.util.List;

public final class TextChangeHandler implements F5.d_2 {
    public final int variant;
    public final boolean silent;
    public final T.U_2 stateHolder;
    public final Object target;

    public TextChangeHandler(boolean z, T.U_2 mutableState, T.U_2 mutableState2) {
        this.variant = 1;
        this.silent = z;
        this.stateHolder = mutableState;
        this.target = mutableState2;
    }

    public TextChangeHandler(boolean z, CaptureViewModel captureViewModel, T.U_2 mutableState) {
        this.variant = 0;
        this.silent = z;
        this.target = captureViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        s5.w_2 unit = s5.w_2.a;
        Object obj2 = this.target;
        T.U_2 mutableState = this.stateHolder;
        boolean z = this.silent;
        switch (this.variant) {
            case 0:
                O0.x_2 convertState = (O0.x_2) obj;
                G5.k_2.f("newValue", convertState);
                I0.e_2 textValue = convertState.a;
                // Text of exactly 1000 characters passes unchanged; 1001 or more is rebuilt
                // through O5.l_2.I0 with 1000, and both positions are set to 1000.
                if (textValue.a.length() > 1000) {
                    convertState = O0.x_2.b(convertState, O5.l_2.I0(1000, textValue.a), Y2.e_2.x(1000, 1000), 4);
                }
                List list = CaptureScreen.hintExamples;
                mutableState.setValue(convertState);
                // The state is written even when silent; silent only skips the view model.
                if (z) {
                    return unit;
                }
                ((CaptureViewModel) obj2).setText(convertState.a.a);
                return unit;
            default:
                String it = (String) obj;
                G5.k_2.f("it", it);
                // Unlike variant 0, silent here skips the state write as well.
                if (z) {
                    return unit;
                }
                mutableState.setValue(it);
                SpeechGenerationScreenKt.writeStateFlag((T.U_2) obj2, false);
                return unit;
        }
    }
}
