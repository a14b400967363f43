package app.speech.ui;

/**
 * A keyboard action that moves the focus to another field: kind 1 is the Next action of the title field of
 * app.schedule.ReminderSheetContent, which focuses the notes field's requester. Written from that caller; the
 * first commit lacks this class.
 */
public final class FocusRequestAction implements F5.d_2 {
    public final j0.j focusRequester;
    public final int kind;

    public FocusRequestAction(j0.j focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        this.focusRequester.a();
        return s5.w_2.a;
    }
}
