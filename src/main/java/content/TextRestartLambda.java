/*
 * Re-invokes one of three DialogComposablesKt text composables with the stored text and flags,
 * picked by variant, and casts the composer to the type each one takes.
 */
package content;

import app.feedback.DialogComposablesKt;

/** Restart block of the text cards: variant 3 composes DialogComposablesKt.aiMessageBubble again, 4 hintCard, 5 UserMessageBubble. */
public final class TextRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int changed;
    public final int variant;

    public TextRestartLambda(String text, int changed, int variant) {
        this.text = text;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The incoming flags are unboxed and ignored; the stored changed value, with its lowest
        // bit set, is what the target receives.
        int updated = T.p_2.W(this.changed | 1);
        if (this.variant == 3) {
            DialogComposablesKt.aiMessageBubble(this.text, (runtime.UiComposer) composer, updated);
        } else if (this.variant == 5) {
            DialogComposablesKt.UserMessageBubble(this.text, (T.o_2) composer, updated);
        } else {
            // Any variant other than 3 or 5, not only 4, ends up here.
            DialogComposablesKt.hintCard(this.text, (runtime.UiComposer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
