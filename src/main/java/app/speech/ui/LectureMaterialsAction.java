package app.speech.ui;

/**
 * The control bar's end button of LectureScreen (its onClick, keyed on the paused flag; it holds the
 * replay count too; shape 13 of a shared action class). Its body is not in the tree, so it does
 * nothing (s6d).
 */
public final class LectureMaterialsAction implements F5.a_2 {
    public final int kind;
    public final T.U_2 paused;
    public final T.U_2 replayCount;

    public LectureMaterialsAction(T.U_2 paused, T.U_2 replayCount, int kind) {
        this.kind = kind;
        this.paused = paused;
        this.replayCount = replayCount;
    }

    @Override
    public final Object a() {
        return s5.w_2.a;
    }
}
