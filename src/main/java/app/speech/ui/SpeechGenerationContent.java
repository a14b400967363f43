/*
 * Holds the arguments for one call to SpeechGenerationScreenKt.renderSpeechScreen and replays that
 * call from g, which receives the composer as its first argument and an Integer as its second.
 * Every kind value takes the same path: case 0 and the default branch, which also covers 1, make
 * identical calls. The stored p6 has its lowest bit set before T.p_2.W transforms it.
 */
package app.speech.ui;

import android.content.Context;

import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;

import java.util.List;

public final class SpeechGenerationContent implements F5.f_2 {
    public final int kind;
    public final SpeechGenerationViewModel p0;
    public final Context p1;
    public final boolean p2;
    public final F5.a_2 p3;
    public final List p4;
    public final F5.a_2 p5;
    public final int p6;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // This cast fails with ClassCastException if composerArg is not a T.o_2, and
                // changedArg must be a non-null Integer because the next line dereferences it.
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // OR-ing with 1 sets bit 0 whatever p6 was, so p6 = 6 becomes 7 and p6 = 7 stays 7
                // before T.p_2.W sees it.
                int changed = T.p_2.W(this.p6 | 1);
                SpeechGenerationScreenKt.renderSpeechScreen(
                        this.p0,
                        this.p1,
                        this.p2,
                        this.p3,
                        this.p4,
                        this.p5,
                        composer,
                        changed);
                return s5.w_2.a;
            }
            case 1:
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = T.p_2.W(this.p6 | 1);
                SpeechGenerationScreenKt.renderSpeechScreen(
                        this.p0,
                        this.p1,
                        this.p2,
                        this.p3,
                        this.p4,
                        this.p5,
                        composer,
                        changed);
                return s5.w_2.a;
            }
        }
    }

    /**
     * kind comes last in the parameter list but is stored first; the other arguments map one to
     * one onto p0 through p6.
     */
    public SpeechGenerationContent(SpeechGenerationViewModel p0,
                        Context p1, boolean p2, F5.a_2 p3, List p4, F5.a_2 p5, int p6, int kind) {
        this.kind = kind;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
    }
}
