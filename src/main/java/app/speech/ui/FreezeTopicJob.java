package app.speech.ui;

import com.velrinix.app.feature.library.presentation.LibraryViewModel;

/**
 * The coroutine body app.ui.UiActionTask launches to archive a library topic: it runs freezeTopicJob
 * (FreezeTopicJob.kt) with the shortened title its message shows.
 * Written from its caller (the first commit holds the suspend function, not this class).
 */
public final class FreezeTopicJob extends y5.i_2 implements F5.f_2 {
    public final LibraryViewModel model;
    public final long topicId;
    public final String topicTitle;
    public int label;

    public FreezeTopicJob(LibraryViewModel model, long topicId, String topicTitle, w5.d_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.topicId = topicId;
        this.topicTitle = topicTitle;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FreezeTopicJob) u(scope, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new FreezeTopicJob(this.model, this.topicId, this.topicTitle, continuation);
    }

    @Override
    public final Object w(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (FreezeTopicJobKt.freezeTopicJob(this.model, this.topicId, this.topicTitle, this) == suspended) {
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
