/*
 * Click handler with three behaviours, one per constructor, each fixing variant and storing
 * different objects in the same fields for a() to cast back. Variant 0 sets the input state to
 * false and starts an AuthRepository task on the given scope. Variant 1 adds a fixed assistant
 * reply to the message list and may start a save task for the conversation. Variant 2 sends the
 * user's input as a USER message and starts an AppendAssistantReplyJob on a fresh scope from
 * Q5.D_2.c().
 */
package app.health.ui;

import android.content.Context;

import app.batch.AppendAssistantReplyJob;
import app.batch.ChatPhase;
import app.batch.ClarifyMessage;
import app.batch.ClearFlagAfterSaveContinuation;

import Z3.ConversationManager;

import com.velrinix.app.feature.health.presentation.HealthViewModel;

import java.util.LinkedHashMap;

public final class HealthChatSender implements F5.a_2 {
    // Selects which of the three click handlers this instance runs.
    public final int variant;
    public final T.U_2 $inputState;
    /**
     * These Object fields change meaning by variant; for example $viewModel holds the view model
     * in variant 0, the reply string in variant 1 and the sending flag in variant 2, so each
     * constructor must match the casts in its branch.
     */
    public final Object $scope;
    public final Object $viewModel;
    /**
     * Record id: passed to AuthRepository in variant 0, used as the conversationIds key in variant
     * 1, and passed to the reply job in variant 2.
     */
    public final long $me;
    public final Object $context;
    public final Object $navController;

    public HealthChatSender(long j, T.U_2 mutableState, V5.e_2 scope, Context context, androidx.navigation.B_2 navController, HealthViewModel healthViewModel) {
        this.variant = 0;
        this.$inputState = mutableState;
        this.$scope = scope;
        this.$viewModel = healthViewModel;
        this.$me = j;
        this.$context = context;
        this.$navController = navController;
    }

    /**
     * Variant 2, the send path; $context holds the counter and $navController holds the manager.
     */
    public HealthChatSender(d0.u_2 messages, T.U_2 mutableState, T.U_2 sendingState, T.Y_2 counter, ConversationManager manager, long j) {
        this.variant = 2;
        this.$scope = messages;
        this.$inputState = mutableState;
        this.$viewModel = sendingState;
        this.$context = counter;
        this.$navController = manager;
        this.$me = j;
    }

    /**
     * Variant 1, the fixed-reply path; $context holds the manager and $navController holds the
     * loading flag.
     */
    public HealthChatSender(d0.u_2 messages, String reply, ConversationManager manager, long j, T.U_2 mutableState, T.U_2 loadingState) {
        this.variant = 1;
        this.$scope = messages;
        this.$viewModel = reply;
        this.$context = manager;
        this.$me = j;
        this.$inputState = mutableState;
        this.$navController = loadingState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                this.$inputState.setValue(Boolean.FALSE);
                HealthViewModel viewModel = (HealthViewModel) this.$viewModel;
                Context context = (Context) this.$context;
                androidx.navigation.B_2 navController = (androidx.navigation.B_2) this.$navController;
                long id = this.$me;
                AuthRepository task = new AuthRepository(viewModel, id, context, navController, null);
                Q5.D_2.v((V5.e_2) this.$scope, null, null, task, 3);
                return s5.w_2.a;
            }
            case 1: {
                ChatPhase phase = ChatPhase.CHATTING;
                // The phase becomes CHATTING and the reply is added whether or not a conversation
                // id already exists.
                this.$inputState.setValue(phase);
                String reply = (String) this.$viewModel;
                ClarifyMessage message = new ClarifyMessage("ASSISTANT", reply);
                ((d0.u_2) this.$scope).add(message);
                ConversationManager manager = (ConversationManager) this.$context;
                LinkedHashMap conversationIds = manager.conversationIds;
                long id = this.$me;
                // The save task starts only when conversationIds has no entry for this id; the
                // loading flag is set to true first and the same flag object goes to the task.
                if ((String) conversationIds.get(id) == null) {
                    T.U_2 loadingState = (T.U_2) this.$navController;
                    loadingState.setValue(Boolean.TRUE);
                    Q5.D_2.v(Q5.D_2.c(), null, null, new ClearFlagAfterSaveContinuation(manager, id, reply, loadingState, null), 3);
                }
                return s5.w_2.a;
            }
            default: {
                T.U_2 inputState = this.$inputState;
                String text = O5.l_2.K0((String) inputState.getValue()).toString();
                // Empty text or a true sending flag ends the click with no change, so a click
                // during a send is dropped and the typed text stays.
                if (text.length() != 0) {
                    T.U_2 sendingState = (T.U_2) this.$viewModel;
                    if (!(Boolean) sendingState.getValue()) {
                        // The input is cleared and the message added before the job starts, so the
                        // list already holds the message when the job gets it.
                        inputState.setValue("");
                        ClarifyMessage message = new ClarifyMessage("USER", text);
                        d0.u_2 messages = (d0.u_2) this.$scope;
                        messages.add(message);
                        T.Y_2 counter = (T.Y_2) this.$context;
                        counter.g(counter.d() + 1);
                        // The flag is set true before the launch and this branch never sets it
                        // back, so the check above blocks new sends until other code clears it.
                        sendingState.setValue(Boolean.TRUE);
                        V5.e_2 scope = Q5.D_2.c();
                        ConversationManager manager = (ConversationManager) this.$navController;
                        long id = this.$me;
                        Q5.D_2.v(scope, null, null, new AppendAssistantReplyJob(manager, id, text, messages, sendingState, null), 3);
                    }
                }
                return s5.w_2.a;
            }
        }
    }
}
