package app.batch;

import app.feedback.AppUiHelpers;

/**
 * Restart block of the conversation message composables in AppUiHelpers: kind 0 recomposes
 * MessageBubble, any other kind MessageDetailCard, with the message and the caller's changed flags.
 */
public final class t0_2 implements F5.f_2 {
    public final ConversationMessage message;
    public final int changed;
    public final int kind;

    public t0_2(ConversationMessage message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        int flags = T.p_2.W(this.changed | 1);
        if (this.kind == 0) {
            AppUiHelpers.MessageBubble(this.message, (T.o_2) composer, flags);
        } else {
            AppUiHelpers.MessageDetailCard(this.message, (T.o_2) composer, flags);
        }
        return s5.w_2.a;
    }
}
