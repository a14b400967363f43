package app.drarodor.ui;

import app.thinking.Thought;

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

/**
 * DraroDorContent's editor card content (close action, scope, thought, focus, view model, limits,
 * counter colour, input/draft/editing states). The first commit's body of this lambda is lost and
 * its caller implies no content, so it draws nothing (it only takes part in the skip protocol).
 */
public final class EditorCardContent extends app.speech.ui.EmptyComposableBody {
    public final F5.a_2 onClose;
    public final V5.e_2 scope;
    public final Thought thought;
    public final r0.a_2 focusRequester;
    public final DraroDorViewModel viewModel;
    public final androidx.navigation.B_2 navController;
    public final boolean overHardLimit;
    public final boolean overSoftLimit;
    public final int length;
    public final long counterColor;
    public final T.U_2 inputState;
    public final T.U_2 draftState;
    public final P.Q4_2 snackbarHostState;
    public final T.U_2 editingState;

    public EditorCardContent(F5.a_2 onClose, V5.e_2 scope, Thought thought, r0.a_2 focusRequester, DraroDorViewModel viewModel, androidx.navigation.B_2 navController, boolean overHardLimit, boolean overSoftLimit, int length, long counterColor, T.U_2 inputState, T.U_2 draftState, P.Q4_2 snackbarHostState, T.U_2 editingState) {
        this.onClose = onClose;
        this.scope = scope;
        this.thought = thought;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.navController = navController;
        this.overHardLimit = overHardLimit;
        this.overSoftLimit = overSoftLimit;
        this.length = length;
        this.counterColor = counterColor;
        this.inputState = inputState;
        this.draftState = draftState;
        this.snackbarHostState = snackbarHostState;
        this.editingState = editingState;
    }
}
