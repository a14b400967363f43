/*
 * One Function2 class builds eight composable branches, chosen by the index passed at
 * construction. Each branch takes the composer and a changed-flags integer, and it either calls
 * composer.R() and stops, or remembers a ResetFlagAction built from the captured callback and
 * state. It then calls P.I2_2.v with that action and a fixed content value. The branches differ in
 * group key, ResetFlagAction variant (0, 1, then 9 to 14) and content. Branches 0 and 6 key the
 * remembered action on both state and callback; the rest key it on the callback only.
 */
package app.capture.ui;

import app.batch.TypographyTokens;
import app.report.pdf.ReportComposableSingletons;
import app.schedule.ComposeLambdaCacheExtra;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import schedule.ui.ScheduleComposeLambdaCache;

public final class SpeechContentLambda implements Function2 {
    public final int index;
    public final F5.a_2 callback;
    public final T.U_2 state;

    /**
     * Both constructors take the same three values in a different parameter order and fill the
     * same fields, so the order at a call site only selects the overload.
     */
    public SpeechContentLambda(F5.a_2 action, T.U_2 mutableState, int i) {
        this.index = i;
        this.callback = action;
        this.state = mutableState;
    }

    public SpeechContentLambda(T.U_2 mutableState, F5.a_2 action, int i) {
        this.index = i;
        this.state = mutableState;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Indexes 0 to 6 each select their own branch; any other index, negative ones included,
        // falls to the default branch with variant 14.
        switch (this.index) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // When the low two bits of the flags equal 2 and composer.F() is true, the branch
                // calls composer.R() and builds nothing; any other flag value, such as 0 or 3,
                // runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-1494131341);
                    // The single bar runs both g calls every time. A new ResetFlagAction is stored
                    // with j0 if either call returns true or N() yields T.k_2.a; otherwise the
                    // value returned by N() is reused unchanged.
                    boolean changed = composer.g(this.state) | composer.g(this.callback);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == T.k_2.a) {
                        rememberedValue = new ResetFlagAction(this.callback, this.state, 0);
                        composer.j0(rememberedValue);
                    }
                    // Each branch calls composer.X with its key before the remember step and
                    // composer.s(false) after it, and every branch here keeps that pairing.
                    composer.s(false);
                    // The trailing 805306368 and 510 are the same in every branch, so only the
                    // remembered action and the content argument change between branches.
                    P.I2_2.v((Function0) rememberedValue, null, false, null, null, null, null, null, null, SpeechComposables.composable18, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    composer2.X(-1494109744);
                    // Only the callback is checked here. A new state holder alone does not rebuild
                    // the action, and the reused ResetFlagAction keeps the state it captured when
                    // it was first built.
                    boolean changed2 = composer2.g(this.callback);
                    Object rememberedValue2 = composer2.N();
                    if (changed2 || rememberedValue2 == T.k_2.a) {
                        rememberedValue2 = new ResetFlagAction(this.callback, this.state, 1);
                        composer2.j0(rememberedValue2);
                    }
                    composer2.s(false);
                    // The content is composable22 from SpeechComposables, where branch 0 passes
                    // composable18.
                    P.I2_2.v((Function0) rememberedValue2, null, false, null, null, null, null, null, null, SpeechComposables.composable22, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.R();
                } else {
                    composer3.X(-650788315);
                    boolean changed3 = composer3.g(this.callback);
                    Object rememberedValue3 = composer3.N();
                    if (changed3 || rememberedValue3 == T.k_2.a) {
                        // Variant numbers jump from 1 to 9 here; each branch passes its own fixed
                        // variant to ResetFlagAction.
                        rememberedValue3 = new ResetFlagAction(this.callback, this.state, 9);
                        composer3.j0(rememberedValue3);
                    }
                    composer3.s(false);
                    // The content comes from TypographyTokens.labelLarge rather than from
                    // SpeechComposables.
                    P.I2_2.v((Function0) rememberedValue3, null, false, null, null, null, null, null, null, TypographyTokens.labelLarge, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 3:
                T.o_2 composer4 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.R();
                } else {
                    composer4.X(-1750726860);
                    boolean changed4 = composer4.g(this.callback);
                    Object rememberedValue4 = composer4.N();
                    if (changed4 || rememberedValue4 == T.k_2.a) {
                        rememberedValue4 = new ResetFlagAction(this.callback, this.state, 10);
                        composer4.j0(rememberedValue4);
                    }
                    composer4.s(false);
                    // Same structure as the branch above, with variant 10 and
                    // TypographyTokens.bodyStyle as content.
                    P.I2_2.v((Function0) rememberedValue4, null, false, null, null, null, null, null, null, TypographyTokens.bodyStyle, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 4:
                T.o_2 composer5 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.F()) {
                    composer5.R();
                } else {
                    composer5.X(-489113316);
                    boolean changed5 = composer5.g(this.callback);
                    Object rememberedValue5 = composer5.N();
                    if (changed5 || rememberedValue5 == T.k_2.a) {
                        rememberedValue5 = new ResetFlagAction(this.callback, this.state, 11);
                        composer5.j0(rememberedValue5);
                    }
                    composer5.s(false);
                    // Variant 11, with content taken from ReportComposableSingletons.
                    P.I2_2.v((Function0) rememberedValue5, null, false, null, null, null, null, null, null, ReportComposableSingletons.lambdaTextButton0, composer5, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 5:
                T.o_2 composer6 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.F()) {
                    composer6.R();
                } else {
                    composer6.X(-738571894);
                    boolean changed6 = composer6.g(this.callback);
                    Object rememberedValue6 = composer6.N();
                    if (changed6 || rememberedValue6 == T.k_2.a) {
                        rememberedValue6 = new ResetFlagAction(this.callback, this.state, 12);
                        composer6.j0(rememberedValue6);
                    }
                    composer6.s(false);
                    // Variant 12, with content taken from ScheduleComposeLambdaCache.timeLambda.
                    P.I2_2.v((Function0) rememberedValue6, null, false, null, null, null, null, null, null, ScheduleComposeLambdaCache.timeLambda, composer6, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 6:
                T.o_2 composer7 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.F()) {
                    composer7.R();
                } else {
                    composer7.X(1544657122);
                    // Like branch 0, this branch checks the state as well, so a new state holder
                    // or a new callback rebuilds variant 13.
                    boolean changed7 = composer7.g(this.state) | composer7.g(this.callback);
                    Object rememberedValue7 = composer7.N();
                    if (changed7 || rememberedValue7 == T.k_2.a) {
                        rememberedValue7 = new ResetFlagAction(this.callback, this.state, 13);
                        composer7.j0(rememberedValue7);
                    }
                    composer7.s(false);
                    P.I2_2.v((Function0) rememberedValue7, null, false, null, null, null, null, null, null, ScheduleComposeLambdaCache.editLambda, composer7, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                T.o_2 composer8 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.F()) {
                    composer8.R();
                } else {
                    composer8.X(-1691137387);
                    boolean changed8 = composer8.g(this.callback);
                    Object rememberedValue8 = composer8.N();
                    if (changed8 || rememberedValue8 == T.k_2.a) {
                        // Variant 14 serves every index above 6 or below 0, with content from
                        // ComposeLambdaCacheExtra.
                        rememberedValue8 = new ResetFlagAction(this.callback, this.state, 14);
                        composer8.j0(rememberedValue8);
                    }
                    composer8.s(false);
                    P.I2_2.v((Function0) rememberedValue8, null, false, null, null, null, null, null, null, ComposeLambdaCacheExtra.lambdaSlot01, composer8, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
