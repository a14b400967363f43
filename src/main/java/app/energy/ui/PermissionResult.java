package app.energy.ui;

/**
 * The membership status card's days badge (MembershipCardContent; written from that caller, the first commit
 * lacks this class): kind 0 the days left of the grace period, in the card's red, kind 1 the days until the
 * membership expires, in its amber. Their wording is lost; the plainest is written.
 */
public final class PermissionResult implements F5.f_2 {
    public final Integer days;
    public final int kind;

    public PermissionResult(Integer days, int kind) {
        this.days = days;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            String text = this.kind == 0 ? "宽限期剩余 " + this.days + " 天" : this.days + " 天后到期";
            long color = app.graphics.canvas.F_2.c(this.kind == 0 ? 4292617766L : 4290007817L);
            P.h6_2.b(text, androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 8, 2), color, Y2.e_2.f0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        }
        return s5.w_2.a;
    }
}
