package G3;

import android.content.Context;

/**
 * Dialog button content with three captured values (written from its callers; the first commit lacks this
 * class). Kind 10 is the confirm button of ScheduleScreenKt's notification-permission dialog: it closes the
 * dialog and asks for the permission through the launcher; its label is 确定 (ComposeLambdaCache's slot 30,
 * OK_DIALOG). Other kinds' bodies are lost; they compose nothing.
 */
public final class o1_2 implements F5.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public o1_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else if (this.kind == 10) {
            Context context = (Context) this.first;
            d.h_2 launcher = (d.h_2) this.second;
            T.U_2 visible = (T.U_2) this.third;
            composer.X(-770088183);
            boolean changed = composer.i(context) | composer.i(launcher);
            Object remembered = composer.N();
            if (changed || remembered == T.k_2.a) {
                remembered = (F5.a_2) () -> {
                    visible.setValue(Boolean.FALSE);
                    launcher.I("android.permission.POST_NOTIFICATIONS");
                    return s5.w_2.a;
                };
                composer.j0(remembered);
            }
            F5.a_2 onClick = (F5.a_2) remembered;
            composer.s(false);
            P.I2_2.v(onClick, null, false, null, null, null, null, null, null,
                    app.schedule.ComposeLambdaCache.lambdaSlot30, composer, 805306368, 510);
        }
        return s5.w_2.a;
    }
}
