/*
 * Continuation for DocumentDetailViewModel.saveTopics. When resumed, it stores the incoming value
 * in result, sets the sign bit of label, and calls saveTopics again with itself as the
 * continuation.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;

public final class DocumentDetailSaveTopicsContinuation extends y5.c_2 {

    public final DocumentDetailViewModel model;

    public int label;

    public Object result;

    public DocumentDetailSaveTopicsContinuation(DocumentDetailViewModel model, y5.c_2 continuation) {

        super(continuation);

        this.model = model;
    }

    @Override
    public final Object w(Object obj) {

        this.result = obj;

        // Sets only the sign bit, so the lower bits of label keep whatever value is already stored
        // there.
        this.label |= Integer.MIN_VALUE;

        Object value = model.saveTopics(null, false, this);
        // The suspension marker is returned as it is. Any other value is wrapped in s5.j before
        // returning.
        if (value == x5.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new s5.j(value);
    }
}
