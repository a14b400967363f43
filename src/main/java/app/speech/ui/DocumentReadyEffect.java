/*
 * Runs a one-shot check as a coroutine body: g builds a fresh copy through u with the given
 * completion and runs that copy's w once with the unit value. The body launches LoadDocumentTask
 * for the view model only when the current document's status is Ready and documentId is above
 * zero.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;

import model.DocumentRecord;
import model.DocumentStatus;

/** Starts loading once the observed document is ready and the view model has a positive id. */
public final class DocumentReadyEffect extends y5.i_2 implements F5.f_2 {
    public final DocumentDetailViewModel viewModel;
    public final T.U_2 documentState;

    public DocumentReadyEffect(DocumentDetailViewModel viewModel, T.U_2 documentState, w5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.documentState = documentState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // u returns a new instance, so each call of g runs on its own copy rather than on this
        // object.
        DocumentReadyEffect documentReadyEffect = (DocumentReadyEffect) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        documentReadyEffect.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 completion) {
        return new DocumentReadyEffect(this.viewModel, this.documentState, completion);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        Object coroutineSuspended = CoroutineMarkers.suspended;
        DocumentRecord document = (DocumentRecord) this.documentState.getValue();
        // A null document counts as not ready, because the null-safe status read yields null,
        // which never equals Ready.
        if ((document != null ? document.status : null) == DocumentStatus.Ready) {
            DocumentDetailViewModel documentDetailViewModel = this.viewModel;
            // An id of 0 or below skips the launch; for example, a view model still at 0L loads
            // nothing even for a ready document.
            if (documentDetailViewModel.documentId > 0L) {
                Q5.D_2.v(androidx.lifecycle.N_2.k(documentDetailViewModel), null, null, new LoadDocumentTask(documentDetailViewModel, null), 3);
            }
        }
        return s5.w_2.a;
    }
}
