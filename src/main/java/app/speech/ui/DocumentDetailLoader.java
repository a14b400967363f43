/*
 * Holds a DocumentDetailViewModel and, when its body w runs, passes a new LoadShareInfo for that
 * view model to Q5.D_2.v along with a scope taken from the view model. It then returns the unit
 * value without waiting.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;

public final class DocumentDetailLoader extends y5.i_2 implements F5.f_2 {
    public final DocumentDetailViewModel detailViewModel;

    public DocumentDetailLoader(DocumentDetailViewModel documentDetailViewModel, w5.d_2 continuation) {
        super(2, continuation);
        this.detailViewModel = documentDetailViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g builds a fresh copy through u, bound to the given continuation, and runs its body with
        // the unit value; the first argument is cast to Q5.B_2 but otherwise unused.
        DocumentDetailLoader loader = (DocumentDetailLoader) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        loader.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new DocumentDetailLoader(this.detailViewModel, continuation);
    }

    @Override
    public final Object w(Object $result) {
        s5.a_2.e($result);
        DocumentDetailViewModel viewModel = this.detailViewModel;
        Q5.D_2.v(androidx.lifecycle.N_2.k(viewModel), null, null, new LoadShareInfo(viewModel, null), 3);
        return s5.w_2.a;
    }
}
