/*
 * Renders one of two composable rows, chosen by the index given at construction: index 0 draws an
 * action item whose title carries the current entry count, and any other index draws a full-width
 * row with a two-line label column and a switch. Both branches read the shared itemsState. Each
 * branch passes that state, with the context, into a click or checked-change callback. The
 * callback is stored in the composer and rebuilt only when either input differs, so repeated
 * passes reuse one handler instead of allocating a new one.
 */
package app.speech.ui;

import android.content.Context;

import app.feedback.DialogComposablesKt;
import app.health.ui.SpeechActionLambda;

import java.util.List;

public final class ItemContentLambda implements F5.g_2 {
    /**
     * Selects the branch in e: 0 renders the action item, and every other value renders the switch
     * row.
     */
    public final int index;
    /**
     * Its value must be a List when index is 0 and a Boolean otherwise; the casts in e throw
     * ClassCastException if a state of the wrong kind is paired with an index.
     */
    public final T.U_2 itemsState;
    /**
     * Passed into both callbacks and also used, together with itemsState, as a key that decides
     * whether the stored callback is rebuilt.
     */
    public final Context context;

    public ItemContentLambda(int index, T.U_2 itemsState, Context context) {
        this.index = index;
        this.itemsState = itemsState;
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        s5.w_2 unit = s5.w_2.a;
        T.O_2 emptySlot = T.k_2.a;
        Context context = this.context;
        T.U_2 itemsState = this.itemsState;
        switch (this.index) {
            case 0: {
                T.o_2 composer = (T.o_2) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 0x11) == 16 && composer.F()) {
                    composer.R();
                } else {
                    p0.f_2 icon = k3.a_2.C();
                    // The current list size sits between the two fixed pieces, so a list of three
                    // entries puts 3 in the title, and an empty list puts 0.
                    String title = TextHelpers.concat("要做的事 · ", ((List) itemsState.getValue()).size(), " 条");
                    composer.X(158548186);
                    // The click handler is remembered until the state or the context changes.
                    boolean inputsChanged = composer.g(itemsState) | composer.i(context);
                    Object rememberedValue = composer.N();
                    // The | above does not short-circuit, so both composer.g and composer.i run on
                    // every pass. A new handler is built on the first pass, while the slot still
                    // holds the T.k_2.a marker, or whenever either key changed; otherwise the
                    // stored instance is reused.
                    if (inputsChanged || rememberedValue == emptySlot) {
                        rememberedValue = new SpeechActionLambda(2, itemsState, context);
                        composer.j0(rememberedValue);
                    }
                    F5.a_2 onClick = (F5.a_2) rememberedValue;
                    composer.s(false);
                    ClipboardActionsKt.actionItem(icon, title, onClick, composer, 0);
                }
                return unit;
            }
            default: {
                T.o_2 composer = (T.o_2) composerObject;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 0x11) == 16 && composer.F()) {
                    composer.R();
                } else {
                    P.I2_2.l(0.0F, 384, 3, l0.q_2.c(0.08F, l0.q_2.d), composer, null);
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 20, 12);
                    f0.f_2 verticalAlignment = f0.b_2.k;
                    // Row holding the two labels on the left and the switch on the right.
                    composer.X(693286680);
                    y0.F_2 rowMeasurePolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
                    composer.X(-1323940314);
                    int compositeKeyHash = composer.P;
                    T.e0_2 compositionContext = composer.o();
                    A0.i_2 applierFactory = A0.j.b;
                    b0.b_2 modifierMaterializerOf = y0.T_2.i(rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(applierFactory);
                    } else {
                        composer.m0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    T.p_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
                    A0.h_2 setCompositionLocals = A0.j.e;
                    T.p_2.U(setCompositionLocals, composer, compositionContext);
                    A0.h_2 composeNodeSetter = A0.j.g;
                    // The hash is written when composer.O is set or when the value from
                    // composer.N() differs from compositeKeyHash; on a later pass with matching
                    // values the write is skipped.
                    if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash)) {
                        o6.b_2.u(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    o6.b_2.v(0, modifierMaterializerOf, new T.u0_2(composer), composer, 2058660585);
                    // Only the column gets this modifier, built from weight 1.0 with fill true;
                    // the switch emitted after the column is given no modifier.
                    f0.o_2 weightedModifier = x.b0_2.a.a(modifierCompanion, 1.0F, true);
                    // Column with the title and the hint text.
                    composer.X(-483455358);
                    y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                    composer.X(-1323940314);
                    int compositeKeyHash2 = composer.P;
                    T.e0_2 compositionContext2 = composer.o();
                    b0.b_2 modifierMaterializerOf2 = y0.T_2.i(weightedModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(applierFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(setMeasurePolicy, composer, measurePolicy);
                    T.p_2.U(setCompositionLocals, composer, compositionContext2);
                    if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash2)) {
                        o6.b_2.u(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter);
                    }
                    o6.b_2.v(0, modifierMaterializerOf2, new T.u0_2(composer), composer, 2058660585);
                    // Both labels pass the same flags; the title uses secondaryColor at 14 sp, and
                    // the hint below it uses tertiaryColor at 11 sp.
                    P.h6_2.b("开始前倒计时", null, SpeechScriptScreenKt.secondaryColor, DialogComposablesKt.intToSpUnit(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    P.h6_2.b("下次进入提词器时生效", null, SpeechScriptScreenKt.tertiaryColor, DialogComposablesKt.intToSpUnit(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    o6.b_2.y(composer, false, true, false, false);
                    // The state is read and cast to Boolean on every pass. The switch shows this
                    // value, while SaveFileCallback receives the same state and context.
                    boolean booleanValue = ((Boolean) itemsState.getValue()).booleanValue();
                    composer.X(-1460139122);
                    boolean inputsChanged = composer.g(itemsState) | composer.i(context);
                    Object rememberedValue = composer.N();
                    if (inputsChanged || rememberedValue == emptySlot) {
                        rememberedValue = new SaveFileCallback(2, itemsState, context);
                        composer.j0(rememberedValue);
                    }
                    F5.d_2 onCheckedChange = (F5.d_2) rememberedValue;
                    composer.s(false);
                    P.B5_2.a(booleanValue, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                    // This is the second identical call. The first follows the two labels; this
                    // one follows the switch and pairs with the row set up before the column.
                    o6.b_2.y(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
