package app.actions;

/**
 * A keyboard action that does nothing more than the keyboard's own: kind 4 is the Done action of the notes
 * field of app.schedule.ReminderSheetContent (the keyboard closes itself). Written from that caller; the first
 * commit lacks this class.
 */
public final class ClearLambda implements F5.d_2 {
    public final int kind;

    public ClearLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        return s5.w_2.a;
    }
}
