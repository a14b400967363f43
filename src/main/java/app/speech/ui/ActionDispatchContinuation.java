package app.speech.ui;

/**
 * The pointer-input block LectureScreen remembers for the countdown overlay (tap to skip; keyed on the
 * countdown flag and the paused flag). Its body is not in the tree, so it does nothing (s6d).
 */
public final class ActionDispatchContinuation implements F5.f_2 {
    public final T.U_2 countingDown;
    public final T.U_2 paused;

    public ActionDispatchContinuation(T.U_2 countingDown, T.U_2 paused, Object continuation) {
        this.countingDown = countingDown;
        this.paused = paused;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return s5.w_2.a;
    }
}
