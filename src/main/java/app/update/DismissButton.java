/*
 * Draws the label of one of two buttons through h6_2.b, chosen by kind. Kind 0 uses a text size of
 * 13 plus a value read through composer.l, and any other kind uses size 14. The shared instances
 * neverRemind and remindLater hold kinds 0 and 1.
 */
package app.update;

import P.S0_2;
import P.U0_2;
import P.h6_2;

import T.o_2;

import N0.k_2;

import app.feedback.DialogComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DismissButton implements Function3 {

    public static final DismissButton neverRemind = new DismissButton(0);
    public static final DismissButton remindLater = new DismissButton(1);
    public final int kind;

    public DismissButton(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // 17 masks bits 0 and 4. Flags of 16 mask to 16, so composer.F() decides between
                // drawing and composer.R(). Flags of 17 mask to 17 and always draw.
                if ((iIntValue & 17) != 16 || !composer.F()) {
                    h6_2.b("不再提示", null, ((S0_2) composer.l(U0_2.a)).s, DialogComposablesKt.intToSpUnit(13), null, k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 17) != 16 || !composer2.F()) {
                    h6_2.b("稍后提醒", null, 0L, DialogComposablesKt.intToSpUnit(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
