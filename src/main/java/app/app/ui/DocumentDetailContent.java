package app.ui;

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;

/**
 * The document-detail page body that ComposeLambda (kind 1) puts into its scaffold, over the view model and
 * three of the page's states. Its drawing is not in the tree (and nothing in the tree builds that
 * ComposeLambda), so it composes nothing.
 */
public final class DocumentDetailContent extends app.speech.ui.EmptyComposableBody {
    public final DocumentDetailViewModel viewModel;
    public final T.U_2 mainState;
    public final T.U_2 pictureState;
    public final T.U_2 dataState;
    public final int kind;

    public DocumentDetailContent(DocumentDetailViewModel viewModel, T.U_2 mainState, T.U_2 pictureState, T.U_2 dataState, int kind) {
        this.viewModel = viewModel;
        this.mainState = mainState;
        this.pictureState = pictureState;
        this.dataState = dataState;
        this.kind = kind;
    }
}
