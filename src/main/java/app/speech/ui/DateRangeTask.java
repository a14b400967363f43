/*
 * A composable lambda object that, when invoked with a Composer, renders one of two UI pieces from
 * the captured range bounds and payload. Kind 0 renders the page zoom hint with an Action payload,
 * and any other kind renders the date header with a LocalDate payload. Both branches force bit 0
 * on the stored flags before turning them into change bits, and both return Unit.
 */
package app.speech.ui;

import core.Unit;
import app.feedback.DialogComposablesKt;
import functions.Action;
import functions.Function2;
import app.speech.SpeechResultUi;
import runtime.Composer;
import runtime.ComposerUtils;

import java.time.LocalDate;

public final class DateRangeTask implements Function2 {
    public final int kind;
    public final int rangeStart;
    public final int rangeEnd;
    /**
     * Cast to Action when kind is 0 and to LocalDate otherwise, so a payload of the wrong type
     * throws ClassCastException only when invoke runs.
     */
    public final Object payload;
    public final int flags;

    public DateRangeTask(int rangeStart, int rangeEnd, Object payload, int flags, int kind) {
        this.kind = kind;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                int changed = ComposerUtils.changedBits(this.flags | 1);
                DialogComposablesKt.pageZoomHint(this.rangeStart, this.rangeEnd, (Action) this.payload, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerUtils.changedBits(this.flags | 1);
                SpeechResultUi.DateHeader(this.rangeStart, this.rangeEnd, (LocalDate) this.payload, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
