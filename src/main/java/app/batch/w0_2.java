package app.batch;

/**
 * The conversation screen's top bar and bottom input bar (composer, changed): the first
 * constructor is the top bar, the second the input bar. Their bodies are lost in this tree, so
 * each composes nothing.
 */
public final class w0_2 implements F5.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public w0_2(androidx.navigation.B_2 navController, Object viewModel, T.U_2 streamingState, T.U_2 sessionState, T.U_2 messagesState) {
        this.first = navController;
        this.second = viewModel;
        this.third = streamingState;
        this.fourth = sessionState;
        this.fifth = messagesState;
    }

    public w0_2(T.U_2 sessionState, androidx.navigation.B_2 navController, Object viewModel, T.U_2 inputState, T.U_2 streamingState) {
        this.first = navController;
        this.second = viewModel;
        this.third = streamingState;
        this.fourth = sessionState;
        this.fifth = inputState;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return s5.w_2.a;
    }
}
