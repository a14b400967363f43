/*
 * Builds one of two clickable elements for the capture screen, each wired to a DiscardAllAction
 * over the same CaptureViewModel and state holder. The two constructors take the same arguments in
 * swapped order, and that order alone fixes kind at 0 or 1. g switches on kind, reuses or builds
 * the click action, and passes it with a SpeechComposables content lambda to I2_2.v.
 */
package app.capture.ui;

import P.I2_2;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

public final class CaptureComposable implements F5.f_2 {
    /**
     * 0 or 1, and passed on unchanged as the DiscardAllAction kind: 0 gives the reset-everything
     * action, 1 the one that launches CaptureSubmitTask.
     */
    public final int kind;
    public final T.U_2 state;
    public final CaptureViewModel viewModel;

    public CaptureComposable(CaptureViewModel captureViewModel, T.U_2 state) {
        this.kind = 0;
        this.viewModel = captureViewModel;
        this.state = state;
    }

    public CaptureComposable(T.U_2 state, CaptureViewModel captureViewModel) {
        this.kind = 1;
        this.state = state;
        this.viewModel = captureViewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) p1;
                // When the low two bits of p2 are 2 and composer.F() is true, only composer.R()
                // runs and nothing is built; for example p2 = 6 gives 6 & 3 = 2, while p2 = 7
                // gives 3 and always builds.
                if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(-1494385681);
                    CaptureViewModel captureViewModel = this.viewModel;
                    boolean changed = composer.i(captureViewModel);
                    Object remembered = composer.N();
                    // A new action is built only when composer.i reports the view model changed or
                    // the stored slot equals T.k_2.a; otherwise the object from composer.N() is
                    // reused. The state holder is not compared in this branch.
                    if (changed || remembered == T.k_2.a) {
                        remembered = new DiscardAllAction(captureViewModel, this.state, 0);
                        composer.j0(remembered);
                    }
                    final F5.a_2 onClick = (F5.a_2) remembered;
                    composer.s(false);
                    I2_2.v(onClick, null, false, null, null, null, null, null, null, SpeechComposables.composable06, composer, 805306368, 510);
                }
                return s5.w_2.a;
            default:
                T.o_2 composer2 = (T.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    composer2.X(-1494153854);
                    T.U_2 mutableState = this.state;
                    boolean stateChanged = composer2.g(mutableState);
                    CaptureViewModel captureViewModel2 = this.viewModel;
                    // The bitwise | calls composer2.i on the view model even when stateChanged is
                    // already true, so both inputs are always checked.
                    boolean changed2 = stateChanged | composer2.i(captureViewModel2);
                    Object remembered2 = composer2.N();
                    if (changed2 || remembered2 == T.k_2.a) {
                        remembered2 = new DiscardAllAction(captureViewModel2, mutableState, 1);
                        composer2.j0(remembered2);
                    }
                    final F5.a_2 onClick2 = (F5.a_2) remembered2;
                    composer2.s(false);
                    I2_2.v(onClick2, null, false, null, null, null, null, null, null, SpeechComposables.composable14, composer2, 805306368, 510);
                }
                return s5.w_2.a;
        }
    }
}
