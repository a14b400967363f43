/*
 * Wraps one call to deleteTopicJob for a library view model and topic id as a resumable coroutine
 * body. g makes a fresh copy bound to the caller's continuation through u, then runs it with w,
 * whose label field records whether the suspend call has already started.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.LibraryViewModel;

/**
 * The coroutine body app.ui.UiActionTask launches once the library's delete confirmation is accepted:
 * it runs deleteTopicJob (DeleteTopicJob.kt).
 * Written from its caller (the first commit holds the suspend function, not this class).
 */
public final class DeleteTopicJob extends y5.i_2 implements F5.f_2 {
    public final LibraryViewModel model;
    public final long topicId;
    public int label;

    public DeleteTopicJob(LibraryViewModel model, long topicId, w5.d_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.topicId = topicId;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DeleteTopicJob) u(scope, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new DeleteTopicJob(this.model, this.topicId, continuation);
    }

    @Override
    public final Object w(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label becomes 1 before the call, so that when a suspended deleteTopicJob resumes
                // this object, w takes case 1 and only rethrows a failure instead of deleting
                // again.
                this.label = 1;
                if (DeleteTopicJobKt.deleteTopicJob(this.model, this.topicId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
