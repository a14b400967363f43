/*
 * Supplies two composable bodies, picked by stepId, that wire BatchOrganizeAction instances into
 * I2_2.v calls along with content slots from BatchOrganizeLambdas. Step 0 emits a layout node
 * holding two such calls: one runs BatchOrganizeAction step 1 with lambdaB, and one runs step 2
 * with lambdaC. Every other stepId emits a single call that runs step 6 with lambdaA. Each action
 * is kept in the composer and rebuilt only when the view model changes, so repeated passes reuse
 * one instance.
 */
package app.batch;

import P.I2_2;

import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel;

public final class BatchOrganizeScreen implements F5.f_2 {

    public final int stepId;
    public final BatchOrganizeViewModel $viewModel;

    public BatchOrganizeScreen(BatchOrganizeViewModel viewModel, int stepId) {
        this.stepId = stepId;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (stepId) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                // When the low two bits of the int argument equal 2 and composer.F() is true, only
                // composer.R() runs and nothing is emitted. For example, 6 & 3 is 2 and can skip,
                // while 7 & 3 is 3 and goes to the else branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    f0.e_2 horizontalAlignment = f0.b_2.o;
                    composer.X(-483455358);
                    f0.l_2 modifier = f0.l_2.a;
                    y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, horizontalAlignment, composer);
                    composer.X(-1323940314);
                    int compositeKeyHash = composer.P;
                    T.e0_2 localMap = composer.o();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 materialized = y0.T_2.i(modifier);
                    composer.a0();
                    // composer.O chooses between creating the node from nodeFactory and calling
                    // m0(). That same flag, or a mismatch between N() and compositeKeyHash,
                    // triggers the o6.b_2.u call.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, localMap);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash)) {
                        o6.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    o6.b_2.v(0, materialized, new T.u0_2(composer), composer, 2058660585);
                    composer.X(765963190);
                    BatchOrganizeViewModel viewModel = $viewModel;
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.N();
                    T.O_2 empty = T.k_2.a;
                    // A new BatchOrganizeAction is built only when composer.i reports that the
                    // view model changed or N() returns T.k_2.a, and it is then stored with j0.
                    // Otherwise the stored instance is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new BatchOrganizeAction(viewModel, 1);
                        composer.j0(rememberedValue);
                    }
                    F5.a_2 confirmAction = (F5.a_2) rememberedValue;
                    composer.s(false);
                    I2_2.v(confirmAction, null, false, null, null, null, null, null, null, BatchOrganizeLambdas.lambdaB, composer, 805306368, 510);
                    composer.X(765967931);
                    boolean changed2 = composer.i(viewModel);
                    Object rememberedValue2 = composer.N();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new BatchOrganizeAction(viewModel, 2);
                        composer.j0(rememberedValue2);
                    }
                    F5.a_2 dismissAction = (F5.a_2) rememberedValue2;
                    composer.s(false);
                    I2_2.v(dismissAction, null, false, null, null, null, null, null, null, BatchOrganizeLambdas.lambdaC, composer, 805306368, 510);
                    o6.b_2.y(composer, false, true, false, false);
                }
                return s5.w_2.a;
            }
            default: {
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    composer2.X(1281376797);
                    BatchOrganizeViewModel viewModel = $viewModel;
                    boolean changed = composer2.i(viewModel);
                    Object rememberedValue = composer2.N();
                    if (changed || rememberedValue == T.k_2.a) {
                        // The default branch uses the same reuse pattern under its own group key
                        // and wires step 6, the submit that skips thoughts whose ids are in
                        // pendingClarifyIds.
                        rememberedValue = new BatchOrganizeAction(viewModel, 6);
                        composer2.j0(rememberedValue);
                    }
                    F5.a_2 action = (F5.a_2) rememberedValue;
                    composer2.s(false);
                    I2_2.v(action, null, false, null, null, null, null, null, null, BatchOrganizeLambdas.lambdaA, composer2, 805306368, 510);
                }
                return s5.w_2.a;
            }
        }
    }
}
