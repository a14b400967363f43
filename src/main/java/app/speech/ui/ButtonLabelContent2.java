/*
 * Supplies the content for two kinds of button, chosen by kind: kind 0 emits one text label whose
 * string depends on the two flags, and any other kind emits either a small element in the accent
 * colour or a text label whose colour depends on secondFlag. The caller passes a scope, a composer
 * and an int of change bits as the three arguments of e, and every branch returns the same shared
 * unit value.
 */
package app.speech.ui;

import palette.AppColors;

public final class ButtonLabelContent2 implements F5.g_2 {
    /**
     * Selects the branch in e: 0 for the first label, any other value for the second.
     */
    public final int kind;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ButtonLabelContent2(int kind, boolean firstFlag, boolean secondFlag) {
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    x.a0_2 buttonScope = (x.a0_2) o;
                    T.o_2 composer = (T.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G5.k_2.f("$this$Button", buttonScope);
                    // When bits 0x11 of changed equal exactly 16 and composer.F() is true, only
                    // composer.R() runs and no label is emitted; for example changed 0x10 with F()
                    // true takes this path, while 0x11 does not.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // firstFlag wins over secondFlag: with both true the first string is
                        // shown, and the third string appears only when both are false.
                        P.h6_2.b(firstFlag ? "\u67e5\u770b\u81f4\u8f9e"
                                : secondFlag ? "\u67e5\u770b\u8bb2\u7a3f\u4e0e PPT" : "\u67e5\u770b\u6f14\u8bb2\u7a3f",
                                null, 0L, Y2.e_2.f0(16), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                    }
                    return s5.w_2.a;
                }
            default:
                {
                    x.a0_2 buttonScope = (x.a0_2) o;
                    T.o_2 composer = (T.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G5.k_2.f("$this$TextButton", buttonScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else if (firstFlag) {
                        // Each X call in this branch is closed by a matching s(false), so groups
                        // stay balanced; the outer X of the else branch is closed at its end
                        // through groupComposer.
                        composer.X(-699496020);
                        f0.o_2 modifier = androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 16);
                        P.U3_2.a(2, 0, 438, 24, AppColors.accent, 0L, composer, modifier);
                        composer.s(false);
                    } else {
                        composer.X(-699350103);
                        long fontSize = Y2.e_2.f0(15);
                        N0.k_2 fontWeight = N0.k_2.f;
                        composer.X(1917109430);
                        // secondFlag chooses the accent colour; otherwise the colour is field s of
                        // the value the composer returns for P.U0_2.a.
                        long color = secondFlag ? AppColors.accent : ((P.S0_2) composer.l(P.U0_2.a)).s;
                        composer.s(false);
                        T.o_2 textComposer;
                        T.o_2 groupComposer = textComposer = composer;
                        P.h6_2.b("\u4fdd\u5b58", null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, textComposer, 199686, 0, 131026);
                        groupComposer.s(false);
                    }
                    return s5.w_2.a;
                }
        }
    }
}
