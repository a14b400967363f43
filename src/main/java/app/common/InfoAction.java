package app.common;

/**
 * A text field's onValueChange that keeps nothing: kind 5 is the read-only reminder field of
 * app.schedule.DropdownContent, whose value changes only through its menu. Written from that caller; the
 * first commit lacks this class.
 */
public final class InfoAction implements F5.d_2 {
    public final int kind;

    public InfoAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        G5.k_2.f("it", (String) obj);
        return s5.w_2.a;
    }
}
