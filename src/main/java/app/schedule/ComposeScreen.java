/*
 * Two-argument function that takes a composer and an int and emits a call to I2_2.a, whose handler
 * is a cached ToggleAction over the dismiss action, the confirm action and the shared state. Kind
 * 0 builds that ToggleAction with kind 1, passes TaskEditorKt.ContentColor to d0_2.a and uses
 * ComposeLambdaCache.lambdaSlot16. Any other kind builds it with kind 2, passes field w of
 * composer.l(U0_2.a) and uses lambdaSlot22.
 */
package app.schedule;

import P.I2_2;
import P.S0_2;
import P.U0_2;
import P.d0_2;

import T.U_2;

import app.batch.ToggleAction;

public final class ComposeScreen implements F5.f_2 {
    public final int kind;
    public final U_2 $break$delegate;
    public final F5.a_2 $confirmButton;
    public final F5.a_2 $dismissButton;

    /**
     * The first action is stored as the dismiss action and the second as the confirm action, so
     * callers must pass them in that order.
     */
    public ComposeScreen(F5.a_2 action, F5.a_2 action2, U_2 mutableState, int n) {
        this.kind = n;
        this.$dismissButton = action;
        this.$confirmButton = action2;
        this.$break$delegate = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        int intValue = ((Number) obj2).intValue();

        switch (this.kind) {
            case 0:
                // When the low two bits of intValue equal 2 (e.g. 6 & 3 = 2) and composer.F()
                // returns true, only composer.R() runs and nothing is emitted; otherwise the
                // content is built.
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-1643250797);
                    // The non-short-circuit | makes composer.g run for both actions. A new
                    // ToggleAction is built and stored with composer.j0 when either call returns
                    // true or when composer.N() returns T.k_2.a; otherwise the instance from N()
                    // is reused.
                    boolean g = composer.g(this.$dismissButton) | composer.g(this.$confirmButton);
                    Object N = composer.N();
                    if (g || N == T.k_2.a) {
                        N = new ToggleAction(this.$dismissButton, this.$confirmButton, this.$break$delegate, 1);
                        composer.j0(N);
                    }

                    F5.a_2 handler = (F5.a_2) N;
                    composer.s(false);
                    // read but unused
                    x.U_2 contentPadding = d0_2.a;
                    I2_2.a(handler, null, false, null, d0_2.a(TaskEditorKt.ContentColor, 0L, 0L, 0L, composer, 14), null, null, null, null, ComposeLambdaCache.lambdaSlot16, composer, 805306368, 494);
                }

                return s5.w_2.a;
            default:
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-1643120737);
                    // Same caching as kind 0, but the stored ToggleAction is created with kind 2.
                    boolean g = composer.g(this.$dismissButton) | composer.g(this.$confirmButton);
                    Object N = composer.N();
                    if (g || N == T.k_2.a) {
                        N = new ToggleAction(this.$dismissButton, this.$confirmButton, this.$break$delegate, 2);
                        composer.j0(N);
                    }

                    F5.a_2 handler = (F5.a_2) N;
                    composer.s(false);
                    // read but unused
                    x.U_2 contentPadding = d0_2.a;
                    // Differs from kind 0 only in the value passed to d0_2.a, which is read as
                    // field w of composer.l(U0_2.a), and in passing lambdaSlot22.
                    I2_2.a(handler, null, false, null, d0_2.a(((S0_2) composer.l(U0_2.a)).w, 0L, 0L, 0L, composer, 14), null, null, null, null, ComposeLambdaCache.lambdaSlot22, composer, 805306368, 494);
                }

                return s5.w_2.a;
        }
    }
}
