package app.speech.ui;

/**
 * Coroutine body that brings a scroll state back to a remembered position (app.feedback.ui.FeedbackAction 2
 * launches it; written from that caller, the first commit holds only its body, ResumeSession in
 * ResumeSession.kt, which this hands the state, the position and the continuation to).
 */
public final class ResumeSession implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t.z0_2 manager;
    public final int percent;

    public ResumeSession(t.z0_2 manager, int percent, kotlin.coroutines.Continuation<?> completion) {
        this.manager = manager;
        this.percent = percent;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ResumeSessionKt.ResumeSession(this.manager, this.percent, (kotlin.coroutines.Continuation) continuation);
    }
}
