/*
 * Makes one fixed change to a single shared state holder each time it is called with no arguments,
 * and kind chooses the change. Most kinds write a constant: TRUE, FALSE, empty text, null, manual,
 * speech or toast. Five flip a Boolean, three hand the state to SpeechGenerationScreenKt helpers
 * together with false, and one reads a number instead of writing. Every branch but that one
 * returns unit.
 */
package app.speech.ui;

import java.util.List;

public final class ResetStateAction implements F5.a_2 {
    /**
     * Not range checked: any value outside 0 to 28 takes the default branch, which writes TRUE.
     */
    public final int kind;
    public final T.U_2 state;

    public ResetStateAction(T.U_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        s5.w_2 unit = s5.w_2.a;
        T.U_2 mutableState = this.state;
        switch (this.kind) {
            // The flip kinds (0, 8, 9, 17 and 18) read the current value as a Boolean, so their
            // holder must hold one; a null value fails at unboxing.
            case 0:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
                // Kinds 1 and 3 write empty text and kind 10 writes null, so the holders given to
                // them must accept those values.
                mutableState.setValue("");
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue("");
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Kinds 5 and 26 go through writeDetectedFlag and kind 6 through writeBoolean,
                // each with false, instead of calling setValue here.
                SpeechGenerationScreenKt.writeDetectedFlag(mutableState, false);
                return unit;
            case 6:
                SpeechGenerationScreenKt.writeBoolean(mutableState, false);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 9:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                // This branch leaves the state unchanged. It reads any Number, narrows it through
                // double to float, and passes it with 0.0f and 1.0f to Y2.g_2.w. The Float that
                // call returns is returned in place of unit; a stored 1.7 is passed on as 1.7f.
                return Float.valueOf(Y2.g_2.w((float) ((Number) mutableState.getValue()).doubleValue(), 0.0f, 1.0f));
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                // Kinds 16, 20 and 21 write fixed mode strings: manual, speech and toast
                // respectively.
                mutableState.setValue("manual");
                return unit;
            case 17:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 18:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 19:
                List options = SpeechGenerationScreenKt.options;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                List options2 = SpeechGenerationScreenKt.options;
                mutableState.setValue("speech");
                return unit;
            case 21:
                List options3 = SpeechGenerationScreenKt.options;
                mutableState.setValue("toast");
                return unit;
            case 22:
                List options4 = SpeechGenerationScreenKt.options;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                List options5 = SpeechGenerationScreenKt.options;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                List options6 = SpeechGenerationScreenKt.options;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                return unit;
            case 25:
                List options7 = SpeechGenerationScreenKt.options;
                Boolean bool2 = Boolean.FALSE;
                mutableState.setValue(bool2);
                return unit;
            case 26:
                SpeechGenerationScreenKt.writeDetectedFlag(mutableState, false);
                return unit;
            case 27:
                List options8 = SpeechGenerationScreenKt.options;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                List options9 = SpeechGenerationScreenKt.options;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                List options10 = SpeechGenerationScreenKt.options;
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
