/*
 * Lifecycle observer holding three state holders; e() ignores every event except ON_STOP.
 */
package app.speech.ui;

// 收到 ON_STOP 时关闭 active、标记 stopped，并调用 callback 中保存的回调。
public final class StopObserver implements androidx.lifecycle.q_2 {
    public final T.U_2 callback;
    public final T.U_2 active;
    public final T.U_2 stopped;

    public StopObserver(T.U_2 callback, T.U_2 active, T.U_2 stopped) {
        this.callback = callback;
        this.active = active;
        this.stopped = stopped;
    }

    @Override
    public final void e(androidx.lifecycle.s_2 owner, androidx.lifecycle.m_2 event) {
        if (event == androidx.lifecycle.m_2.ON_STOP) {
            // Both flags are updated before the stored callback runs, so the callback sees active
            // cleared and stopped set.
            SpeechScriptScreenKt.setBooleanState(this.active, false);
            this.stopped.setValue(Boolean.TRUE);
            ((F5.a_2) this.callback.getValue()).a();
        }
    }
}
