/*
 * Forwards one UI event to a LibraryViewModel: variant 0 writes a query String into mutableQuery,
 * and any other variant passes a clicked card's document id to onTopicClick.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.LibraryViewModel;

public final class LibraryCallback implements F5.d_2 {
    public final int variant;
    public final LibraryViewModel viewModel;

    public LibraryCallback(LibraryViewModel libraryViewModel, int i) {
        this.variant = i;
        this.viewModel = libraryViewModel;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                String str = (String) obj;
                G5.k_2.f("it", str);
                this.viewModel.mutableQuery.j(null, str);
                break;
            default:
                // Every variant other than 0 expects a DocumentCardData and fails its cast for any
                // other argument.
                DocumentCardData documentCardData = (DocumentCardData) obj;
                G5.k_2.f("it", documentCardData);
                this.viewModel.onTopicClick(documentCardData.document.id);
                break;
        }
        return s5.w_2.a;
    }
}
