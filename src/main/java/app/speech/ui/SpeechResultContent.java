/*
 * Replays SpeechResultUi.referenceList for a stored SpeechResult when g is called with a composer,
 * passing p1 through T.p_2.W with its lowest bit set. kind selects a branch, but both branches
 * make the same call.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.SpeechResult;
import app.speech.SpeechResultUi;

public final class SpeechResultContent implements F5.f_2 {
    public final int kind;
    public final SpeechResult result;
    public final int p1;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // composerArg must be a T.o_2, and changedArg a non-null Integer, because the next line
        // unboxes it.
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // p1 | 1 keeps every bit of p1 and forces bit 0 on, so p1 = 4 yields 5.
                int changedValue = T.p_2.W(this.p1 | 1);
                SpeechResultUi.referenceList(this.result, composer, changedValue);
                return s5.w_2.a;
            }
            default: {
                int changedValue = T.p_2.W(this.p1 | 1);
                SpeechResultUi.referenceList(this.result, composer, changedValue);
                return s5.w_2.a;
            }
        }
    }

    /**
     * The changed value is taken second and stored in p1.
     */
    public SpeechResultContent(SpeechResult result, int changed, int kind) {
        this.kind = kind;
        this.result = result;
        this.p1 = changed;
    }
}
