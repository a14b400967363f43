/*
 * Re-enters DocumentDetailViewModel.refreshDocument with this object whenever w is called, after
 * keeping the resume value in result and flagging stateFlags, so refreshDocument can pick up where
 * it left off.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;

public final class DocumentDetailContinuation extends y5.c_2 {
    public Object result;
    public int stateFlags;
    public final DocumentDetailViewModel model;

    public DocumentDetailContinuation(DocumentDetailViewModel model, y5.c_2 completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // Marks the call as resumed so the suspended function continues from its saved state.
        this.stateFlags = this.stateFlags | Integer.MIN_VALUE;
        Object outcome = model.refreshDocument(this);
        // Only the COROUTINE_SUSPENDED marker passes through as is; any other outcome is wrapped
        // in s5.j.
        return outcome == x5.a_2.COROUTINE_SUSPENDED
                ? outcome
                : new s5.j(outcome);
    }
}
