package R3;

/**
 * A no-argument lambda that the schedule and card screens remember once (written from its callers; the
 * first commit lacks this class). Kinds 16 to 18 are ScheduleScreenKt.ScheduleList's rememberSaveable
 * initialisers and kind 20 CalendarKt.CalendarMonth's (the grid's expanded flag, imported there as
 * app.common.DefaultStateFactory): each makes a new state holding false. Every other kind (15, 19, 23:
 * default and no-op callbacks) does nothing.
 */
public final class Z7 implements F5.a_2 {
    public final int kind;

    public Z7(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 16:
            case 17:
            case 18:
            case 20:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            default:
                return s5.w_2.a;
        }
    }
}
