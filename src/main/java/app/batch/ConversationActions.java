/*
 * A no-argument callback tied to one ConversationViewModel, where processType picks the action. 0
 * passes a new SkipFollowUp to Q5.D_2.v along with N_2.k of the view model. Any other value may do
 * the same with a SendUserMessage. Each branch returns s5.w_2.a.
 */
package app.batch;

import androidx.lifecycle.N_2;
import com.velrinix.app.feature.process.presentation.ConversationViewModel;

public final class ConversationActions implements F5.a_2 {
    public final int $processType;
    public final ConversationViewModel this$0;

    public ConversationActions(ConversationViewModel conversationViewModel, int processType) {
        this.$processType = processType;
        this.this$0 = conversationViewModel;
    }

    @Override
    public final Object a() {
        int processType = this.$processType;
        ConversationViewModel conversationViewModel = this.this$0;
        switch (processType) {
            case 0:
                Q5.D_2.v(N_2.k(conversationViewModel), null, null, new SkipFollowUp(conversationViewModel, null), 3);
                return s5.w_2.a;
            default:
                String message = O5.l_2.K0((String) conversationViewModel.mutableInput.getValue()).toString();
                // Sending happens only when the text from O5.l_2.K0 is non-empty and
                // mutableIsSending is false. A tap with empty input, or while a send is marked as
                // running, does nothing.
                if (message.length() != 0 && !((Boolean) conversationViewModel.mutableIsSending.getValue()).booleanValue()) {
                    Q5.D_2.v(N_2.k(conversationViewModel), null, null, new SendUserMessage(conversationViewModel, message, null), 3);
                }
                return s5.w_2.a;
        }
    }
}
