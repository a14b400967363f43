/*
 * Continuation frame for a suspending publish call on the document detail view model. On
 * resumption it stores the result, sets the top bit of the state label, and re-enters publish,
 * passing itself as the continuation.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;

import continuation.Continuation;

public final class DocumentDetailContinuation2 extends Continuation {
    public DocumentDetailViewModel cachedModel;
    public Object result;
    public int stateLabel;
    public final DocumentDetailViewModel model;

    public DocumentDetailContinuation2(DocumentDetailViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateLabel |= 0x80000000;
        return this.model.publish(this);
    }
}
