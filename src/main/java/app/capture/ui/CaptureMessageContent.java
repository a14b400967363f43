/*
 * Provides three content lambdas over two shared state holders, picked by the kind given to the
 * constructor. Kind 0 shows a storage-limit message built from the two state values. Kinds 1 and 2
 * each build a button whose click runs a HomeSelectionAction over both holders, with action kind
 * 15 or 16. Kind 1 renders through I2_2.a with a ComposeLambdaCache slot, the other kind through
 * I2_2.v with ComposableLambdas.secondaryButtonContent.
 */
package app.capture.ui;

import P.I2_2;
import P.h6_2;

import app.schedule.ComposeLambdaCache;

import app.drarodor.ui.ComposableLambdas;

import app.home.ui.HomeSelectionAction;

public final class CaptureMessageContent implements F5.f_2 {
    public final int kind;
    public final T.U_2 first;
    public final T.U_2 second;

    public CaptureMessageContent(T.U_2 mutableState, T.U_2 mutableState2, int i) {
        this.kind = i;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Both state values must hold a Number, or the casts throw ClassCastException;
                    // A0.E_2.i joins the two integers with the message fragments and the "/"
                    // separator, and the result goes to h6_2.b as the text.
                    h6_2.b(A0.E_2.i("图片存储已达上限（", "/",
                            ((Number) this.first.getValue()).intValue(),
                            " 张）。请删除旧图片或升级会员后重试。",
                            ((Number) this.second.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return s5.w_2.a;
            case 1:
                T.o_2 composer2 = (T.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    composer2.X(-1643608665);
                    Object remembered = composer2.N();
                    // No input is compared here, only the T.k_2.a sentinel, so a
                    // HomeSelectionAction already stored in the slot is reused even if this
                    // instance carries different state holders.
                    if (remembered == T.k_2.a) {
                        remembered = new HomeSelectionAction(this.first, this.second, 15);
                        composer2.j0(remembered);
                    }
                    final F5.a_2 onClick = (F5.a_2) remembered;
                    composer2.s(false);
                    // The smart-schedule dialog's start label (START_SEARCH), beside its cancel label slot 44 (R3.f8 kind 8).
                    I2_2.a(onClick, null, false, null, null, null, null, null, null, ComposeLambdaCache.lambdaSlot43, composer2, 805306374, 510);
                }
                return s5.w_2.a;
            default:
                T.o_2 composer3 = (T.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.R();
                } else {
                    composer3.X(1880246190);
                    Object remembered2 = composer3.N();
                    // Same sentinel-only check as kind 1, but building HomeSelectionAction kind
                    // 16.
                    if (remembered2 == T.k_2.a) {
                        remembered2 = new HomeSelectionAction(this.first, this.second, 16);
                        composer3.j0(remembered2);
                    }
                    final F5.a_2 onClick2 = (F5.a_2) remembered2;
                    composer3.s(false);
                    I2_2.v(onClick2, null, false, null, null, null, null, null, null, ComposableLambdas.secondaryButtonContent, composer3, 805306374, 510);
                }
                return s5.w_2.a;
        }
    }
}
