/*
 * Packs the arguments of one of three composable calls into an object so they can be replayed
 * later. g casts the composer, derives flags from a stored int, and forwards the stored value,
 * long and ints to AppUtils.labeledValue, SpeechResultUi.CountHeader or
 * CaptureScreen.RecordingIndicator, chosen by kind. Because the constructor used fixes kind,
 * value's runtime type always matches the cast in its branch.
 */
package app.health.ui;

import app.capture.ui.CaptureScreen;
import app.speech.SpeechResultUi;
import app.util.AppUtils;

public final class ActionComposable implements F5.f_2 {
    public final int kind;
    public final int number;
    public final long longValue;
    public final Object value;
    public final int extra;

    /**
     * Only parameter order separates this constructor from the next: (String, long, int, int)
     * gives kind 0, and (String, int, long, int) gives kind 1.
     */
    public ActionComposable(String value, long longValue, int number, int extra) {
        kind = 0;
        this.value = value;
        this.longValue = longValue;
        this.number = number;
        this.extra = extra;
    }

    public ActionComposable(String value, int number, long longValue, int extra) {
        kind = 1;
        this.value = value;
        this.number = number;
        this.longValue = longValue;
        this.extra = extra;
    }

    public ActionComposable(int number, long longValue, f0.o_2 value, int extra) {
        kind = 2;
        this.number = number;
        this.longValue = longValue;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) obj;
        switch (kind) {
            case 0:
                ((Number) obj2).getClass();
                // Unlike kinds 1 and 2, kind 0 derives flags from number and forwards extra as a
                // plain argument. For example, number 6 gives W(7).
                int flags = T.p_2.W(this.number | 1);
                String str = (String) this.value;
                long longValue = this.longValue;
                AppUtils.labeledValue(flags, extra, longValue, composer, str);
                return s5.w_2.a;
            case 1:
                ((Number) obj2).intValue();
                int flags2 = T.p_2.W(extra | 1);
                String str2 = (String) this.value;
                SpeechResultUi.CountHeader(this.number, flags2, this.longValue, composer, str2);
                return s5.w_2.a;
            default:
                ((Number) obj2).getClass();
                int flags3 = T.p_2.W(extra | 1);
                long longValue2 = this.longValue;
                f0.o_2 modifier = (f0.o_2) this.value;
                CaptureScreen.RecordingIndicator(this.number, longValue2, modifier, composer, flags3);
                return s5.w_2.a;
        }
    }
}
