/*
 * A two-argument composable callback that draws one ConversationMessage. processType 0 calls
 * AppUiHelpers.MessageBubble, and any other value calls AppUiHelpers.MessageDetailCard, so 1 and
 * the default branch draw the same card. The second argument is unboxed but not otherwise used.
 */
package app.batch;

import app.feedback.AppUiHelpers;

public final class ConversationMessageContent implements F5.f_2 {
    public final int $processType;
    public final int $$changed;
    public final ConversationMessage $message;

    public ConversationMessageContent(ConversationMessage conversationMessage, int changed, int processType) {
        this.$processType = processType;
        this.$message = conversationMessage;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$processType) {
            case 0:
                // Every branch sets bit 1 on the stored $$changed flags and passes them through
                // T.p_2.W before handing them to the UI helper.
                int updatedFlags = T.p_2.W(this.$$changed | 1);
                AppUiHelpers.MessageBubble(this.$message, composer, updatedFlags);
                return s5.w_2.a;
            case 1:
                int updatedFlags2 = T.p_2.W(this.$$changed | 1);
                AppUiHelpers.MessageDetailCard(this.$message, composer, updatedFlags2);
                return s5.w_2.a;
            default:
                int updatedFlags3 = T.p_2.W(this.$$changed | 1);
                AppUiHelpers.MessageDetailCard(this.$message, composer, updatedFlags3);
                return s5.w_2.a;
        }
    }
}
