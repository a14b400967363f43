/*
 * Builds capture-screen dialog content for two cases chosen by kind. Kind 0 emits one button whose
 * click runs NavigateAction kind 0, which dismisses the dialog and opens storage management. Any
 * other kind emits a row of two buttons: one runs NavigateAction kind 1 to dismiss and open
 * membership, the other runs CaptureActions kind 15. Each click action is rebuilt only when
 * composer.i reports a changed input or the stored slot is T.k_2.a, and the view model and
 * navigator passed to the constructor are shared by all actions.
 */
package app.capture.ui;

import P.I2_2;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

public final class CaptureScreenContent implements F5.f_2 {
    public final int kind;
    public final CaptureViewModel viewModel;
    public final androidx.navigation.B_2 navigator;

    public CaptureScreenContent(CaptureViewModel captureViewModel, androidx.navigation.B_2 navigationController, int i) {
        this.kind = i;
        this.viewModel = captureViewModel;
        this.navigator = navigationController;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-1494361290);
                    CaptureViewModel captureViewModel = this.viewModel;
                    boolean changed = composer.i(captureViewModel);
                    androidx.navigation.B_2 navigationController = this.navigator;
                    // The bitwise | always calls composer.i on both the view model and the
                    // navigator; a change reported for either one rebuilds the action.
                    boolean anyChanged = changed | composer.i(navigationController);
                    Object remembered = composer.N();
                    if (anyChanged || remembered == T.k_2.a) {
                        remembered = new NavigateAction(captureViewModel, navigationController, 0);
                        composer.j0(remembered);
                    }
                    final F5.a_2 onClick = (F5.a_2) remembered;
                    composer.s(false);
                    I2_2.v(onClick, null, false, null, null, null, null, null, null, SpeechComposables.composable10, composer, 805306368, 510);
                }
                return s5.w_2.a;
            default:
                T.o_2 composer2 = (T.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    // Row holding the membership and dismiss buttons
                    composer2.X(693286680);
                    f0.l_2 modifier = f0.l_2.a;
                    // The row node is set up, from this measure policy through o6.b_2.v, before
                    // the two buttons, and o6.b_2.y comes after them, so both I2_2.v calls fall
                    // between these setup and teardown calls.
                    y0.F_2 measurePolicy = x.Z_2.a(x.l_2.a, f0.b_2.j, composer2);
                    composer2.X(-1323940314);
                    int compositeKey = composer2.P;
                    T.e0_2 locals = composer2.o();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 content = y0.T_2.i(modifier);
                    composer2.a0();
                    // composer2.O decides whether the node is created through composer2.n with
                    // A0.j.b or handled by composer2.m0 instead.
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    T.p_2.U(A0.j.f, composer2, measurePolicy);
                    T.p_2.U(A0.j.e, composer2, locals);
                    A0.h_2 compositeKeySetter = A0.j.g;
                    if (composer2.O || !G5.k_2.a(composer2.N(), compositeKey)) {
                        o6.b_2.u(compositeKey, composer2, compositeKey, compositeKeySetter);
                    }
                    o6.b_2.v(0, content, new T.u0_2(composer2), composer2, 2058660585);
                    composer2.X(1344839838);
                    CaptureViewModel captureViewModel2 = this.viewModel;
                    boolean changed2 = composer2.i(captureViewModel2);
                    androidx.navigation.B_2 navigationController2 = this.navigator;
                    boolean anyChanged2 = changed2 | composer2.i(navigationController2);
                    Object remembered2 = composer2.N();
                    // The sentinel is read once and compared against both button slots below.
                    T.O_2 composerEmpty = T.k_2.a;
                    if (anyChanged2 || remembered2 == composerEmpty) {
                        remembered2 = new NavigateAction(captureViewModel2, navigationController2, 1);
                        composer2.j0(remembered2);
                    }
                    final F5.a_2 onClick2 = (F5.a_2) remembered2;
                    composer2.s(false);
                    I2_2.v(onClick2, null, false, null, null, null, null, null, null, SpeechComposables.composable11, composer2, 805306368, 510);
                    composer2.X(1344847658);
                    // This action depends only on the view model, so only composer2.i on
                    // captureViewModel2 decides a rebuild; the navigator is not checked.
                    boolean changed3 = composer2.i(captureViewModel2);
                    Object remembered3 = composer2.N();
                    if (changed3 || remembered3 == composerEmpty) {
                        remembered3 = new CaptureActions(captureViewModel2, 15);
                        composer2.j0(remembered3);
                    }
                    final F5.a_2 onClick3 = (F5.a_2) remembered3;
                    composer2.s(false);
                    I2_2.v(onClick3, null, false, null, null, null, null, null, null, SpeechComposables.composable15, composer2, 805306368, 510);
                    o6.b_2.y(composer2, false, true, false, false);
                }
                return s5.w_2.a;
        }
    }
}
