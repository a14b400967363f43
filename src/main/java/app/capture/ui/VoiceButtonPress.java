/*
 * Handles one held press of the voice record button. e copies the template into a new instance for
 * the press scope and runs w. w marks the button pressed, starts recording, suspends until the
 * press ends, and then either ends or cancels the recording.
 */
package app.capture.ui;

import androidx.compose.foundation.gestures.PressGestureScope;

/**
 * The voice record button's press (VoiceButtonGestureHandler's onPress, written from its caller):
 * the button shows pressed and recording starts (onStartRecord); when the finger lifts, the
 * recording ends (onEndRecord), or is cancelled (onCancelRecord) when the press was cancelled or
 * the finger slid into the cancel area (上滑或左滑可取消, cancelArmedState).
 */
public final class VoiceButtonPress extends y5.i_2 implements F5.g_2 {
    public final F5.a_2 onStartRecord;
    public final F5.a_2 onEndRecord;
    public final F5.a_2 onCancelRecord;
    public final T.U_2 isPressed;
    public final T.U_2 cancelArmedState;
    /**
     * PressGestureScope of the current press, set by e before w runs.
     */
    public Object pressScope;
    public int label;

    public VoiceButtonPress(F5.a_2 onStartRecord, F5.a_2 onEndRecord, F5.a_2 onCancelRecord, T.U_2 isPressed, T.U_2 cancelArmedState, w5.d_2 continuation) {
        super(3, continuation);
        this.onStartRecord = onStartRecord;
        this.onEndRecord = onEndRecord;
        this.onCancelRecord = onCancelRecord;
        this.isPressed = isPressed;
        this.cancelArmedState = cancelArmedState;
    }

    @Override
    public final Object e(Object scope, Object offset, Object continuation) {
        // A new instance per press keeps each press's label and scope apart from the template and
        // from other presses.
        VoiceButtonPress press = new VoiceButtonPress(this.onStartRecord, this.onEndRecord, this.onCancelRecord, this.isPressed, this.cancelArmedState, w5.d_2.of((kotlin.coroutines.Continuation) continuation));
        press.pressScope = scope;
        return press.w(s5.w_2.a);
    }

    @Override
    public final Object w(Object obj) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                this.isPressed.setValue(Boolean.TRUE);
                this.onStartRecord.a();
                // Set before awaiting, so the resume after the press ends goes to case 1 with the
                // release result in obj.
                this.label = 1;
                obj = ((PressGestureScope) this.pressScope).tryAwaitRelease(this);
                if (obj == x5.a_2.COROUTINE_SUSPENDED) {
                    return obj;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // obj now holds the Boolean from tryAwaitRelease: true when the finger lifted, false when
        // the press was cancelled.
        this.isPressed.setValue(Boolean.FALSE);
        // Only a real release with no cancel armed ends the recording. A release with cancel
        // armed, or a cancelled press, calls onCancelRecord.
        if (((Boolean) obj).booleanValue() && !((Boolean) this.cancelArmedState.getValue()).booleanValue()) {
            this.onEndRecord.a();
        } else {
            this.onCancelRecord.a();
        }
        return s5.w_2.a;
    }
}
