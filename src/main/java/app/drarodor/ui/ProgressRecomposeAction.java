/*
 * Re-invokes DraroDorScreenKt.PageProgress with a captured TopicProgress, modifier and width, on
 * whatever composer it is called with.
 */
package app.drarodor.ui;

import app.speech.ui.TopicProgress;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressRecomposeAction implements Function2 {
    public final TopicProgress progress;
    public final f0.o_2 modifier;
    public final float progressWidth;
    public final int changedFlags;

    public ProgressRecomposeAction(TopicProgress progress, f0.o_2 modifier, float progressWidth, int changedFlags) {
        this.progress = progress;
        this.modifier = modifier;
        this.progressWidth = progressWidth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        T.o_2 composer2 = (T.o_2) composer;
        // The incoming flags argument is unused. The stored changedFlags get bit 0 set first, so 2
        // becomes 3, before going through T.p_2.W; composer must be a T.o_2 or the cast throws.
        int changed = T.p_2.W(this.changedFlags | 1);
        TopicProgress topicProgress = this.progress;
        f0.o_2 modifier2 = this.modifier;
        float f = this.progressWidth;
        DraroDorScreenKt.PageProgress(topicProgress, modifier2, f, composer2, changed);
        return Unit.INSTANCE;
    }
}
