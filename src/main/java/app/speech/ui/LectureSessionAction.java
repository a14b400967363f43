package app.speech.ui;

import android.content.Context;

/**
 * The control bar's action button of LectureScreen (its onClick, keyed on the scroll state, the volume
 * state, the context and the coroutine scope). Its body is not in the tree, so it does nothing (s6d).
 */
public final class LectureSessionAction implements F5.a_2 {
    public final t.z0_2 scrollState;
    public final Context context;
    public final Object scope;
    public final T.U_2 volume;

    public LectureSessionAction(t.z0_2 scrollState, Context context, Object scope, T.U_2 volume) {
        this.scrollState = scrollState;
        this.context = context;
        this.scope = scope;
        this.volume = volume;
    }

    @Override
    public final Object a() {
        return s5.w_2.a;
    }
}
