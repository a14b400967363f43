package R3;

import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel;

/**
 * Submit action of the speech artifact screen's form. Its body is lost in this tree and the view
 * model here has no submit member, so it does nothing.
 */
public final class P_2 implements F5.a_2 {
    public final SpeechArtifactViewModel viewModel;
    public final T.U_2 titleInput;
    public final T.U_2 contentInput;
    public final T.U_2 noteInput;
    public final T.U_2 formVisible;
    public final T.U_2 sheetVisible;
    public final T.U_2 searchQuery;

    public P_2(SpeechArtifactViewModel viewModel, T.U_2 titleInput, T.U_2 contentInput, T.U_2 noteInput, T.U_2 formVisible,
            T.U_2 sheetVisible, T.U_2 searchQuery) {
        this.viewModel = viewModel;
        this.titleInput = titleInput;
        this.contentInput = contentInput;
        this.noteInput = noteInput;
        this.formVisible = formVisible;
        this.sheetVisible = sheetVisible;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object a() {
        return s5.w_2.a;
    }
}
