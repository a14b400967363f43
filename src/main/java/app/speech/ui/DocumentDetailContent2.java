/*
 * Re-invokes LibraryUiKt.DocumentDetailScreen with a stored navigation controller, view model and
 * changed flags, using the composer cast from the first argument of g. The caseIndex field picks a
 * switch branch, but every branch makes the same call and returns s5.w_2.a, so its value does not
 * change what happens.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;

public final class DocumentDetailContent2 implements F5.f_2 {
    public final int caseIndex;
    public final int $$changed;
    public final DocumentDetailViewModel $viewModel;
    public final androidx.navigation.B_2 navController;

    public DocumentDetailContent2(androidx.navigation.B_2 navController, DocumentDetailViewModel documentDetailViewModel, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.$viewModel = documentDetailViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.navigation.B_2 navController = this.navController;
        DocumentDetailViewModel documentDetailViewModel = this.$viewModel;
        int changed = this.$$changed;
        T.o_2 composer = (T.o_2) obj;
        switch (this.caseIndex) {
            case 0:
                // Bit 0 is forced on in the stored flags before they go through T.p_2.W; for
                // example changed 4 becomes 5.
                LibraryUiKt.DocumentDetailScreen(navController, documentDetailViewModel, composer, T.p_2.W(changed | 1));
                return s5.w_2.a;
            case 1:
                LibraryUiKt.DocumentDetailScreen(navController, documentDetailViewModel, composer, T.p_2.W(changed | 1));
                return s5.w_2.a;
            default:
                LibraryUiKt.DocumentDetailScreen(navController, documentDetailViewModel, composer, T.p_2.W(changed | 1));
                return s5.w_2.a;
        }
    }
}
