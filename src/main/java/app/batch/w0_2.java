package app.batch;

import com.velrinix.app.feature.process.presentation.ConversationViewModel;

/**
 * The conversation screen's top bar and bottom input bar (composer, changed) under their R8 name: FollowUpPanelContent,
 * whose two constructors take the same five values in the same orders (the first the top bar, kind 0; the second the
 * input bar, kind 1). Each hands on to it.
 */
public final class w0_2 implements F5.f_2 {
    public final FollowUpPanelContent content;

    public w0_2(androidx.navigation.B_2 navController, Object viewModel, T.U_2 streamingState, T.U_2 sessionState, T.U_2 messagesState) {
        this.content = new FollowUpPanelContent(navController, (ConversationViewModel) viewModel, streamingState, sessionState, messagesState);
    }

    public w0_2(T.U_2 sessionState, androidx.navigation.B_2 navController, Object viewModel, T.U_2 inputState, T.U_2 streamingState) {
        this.content = new FollowUpPanelContent(sessionState, navController, (ConversationViewModel) viewModel, inputState, streamingState);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return this.content.g(composer, changed);
    }
}
