/*
 * Serves as a two-mode composable body for the material input activity, with the mode chosen by
 * stateIndex. Any index other than 0 builds a fresh mode-0 instance for the same activity and
 * passes it to ThemeContent.provide, so the themed content is drawn by mode 0. Mode 0 gets a
 * navigation controller and reads the view model's uiState through the composer. It then lays out
 * a full-size box and hands the controller, the route string "material" and a remembered
 * ScreenContentLambda builder to I5.a_2.m.
 */
package app.speech.ui;

import androidx.compose.foundation.layout.FillElement;

import com.velrinix.app.feature.library.presentation.SpeechMaterialInputActivity;
import com.velrinix.app.feature.library.presentation.SpeechMaterialPrepareViewModel;

import app.capture.ui.ScreenContentLambda;
import theme.ThemeContent;

public final class MaterialInputScreen implements F5.f_2 {
    /**
     * Selects the branch in g: 0 builds the screen content, and any other value wraps that content
     * in the theme.
     */
    public final int stateIndex;

    public final SpeechMaterialInputActivity activity;

    public MaterialInputScreen(SpeechMaterialInputActivity him, int i) {
        this.stateIndex = i;
        this.activity = him;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        switch (this.stateIndex) {
            case 0:
                T.o_2 composer = (T.o_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                // The body is skipped only when the low two bits of the change flags equal 2 and
                // composer.F() also returns true; then only composer.R() runs. For example,
                // $changed 2 with F() true skips, while $changed 3 always runs the body.
                if (($dirty & 3) != 2 || !composer.F()) {
                    androidx.navigation.B_2 navController = H2.b_2.w0(new androidx.navigation.O_2[0], composer);
                    SpeechMaterialInputActivity activity = this.activity;
                    T.U_2 uiState = T.p_2.w(((SpeechMaterialPrepareViewModel) activity.viewModel.getValue()).uiState, composer);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.X(733328855);
                    y0.F_2 measurePolicy = x.q_2.c(f0.b_2.a, false, composer);
                    composer.X(-1323940314);
                    int compoundKeyHash = composer.P;
                    T.e0_2 localMap = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 createNode = A0.j.b;
                    b0.b_2 skippableUpdate = y0.T_2.i(fillMaxSize);
                    composer.a0();
                    // When composer.O is set, a new node is made from createNode; otherwise m0 is
                    // called. The U calls that follow then apply the measure policy and the locals
                    // map.
                    if (composer.O) {
                        composer.n(createNode);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, localMap);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    // The key hash is written only when composer.O is set or the value read back
                    // from N() differs from compoundKeyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(compoundKeyHash))) {
                        o6.b_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    o6.b_2.v(0, skippableUpdate, new T.u0_2(composer), composer, 2058660585);
                    composer.X(-1766277915);
                    // The non-short-circuit | makes all three checks run on every pass. A change
                    // in uiState, activity or navController forces a new builder.
                    boolean invalid = composer.g(uiState) | composer.i(activity) | composer.i(navController);
                    Object builder = composer.N();
                    // T.k_2.a is the empty marker. On the first pass, or after invalidation, a new
                    // ScreenContentLambda built with 8 is stored via j0; otherwise the stored one
                    // is reused.
                    if (invalid || builder == T.k_2.a) {
                        builder = new ScreenContentLambda(8, uiState, activity, navController);
                        composer.j0(builder);
                    }
                    F5.d_2 graphBuilder = (F5.d_2) builder;
                    composer.s(false);
                    I5.a_2.m(navController, "material", null, null, null, null, null, null, null, graphBuilder, composer, 48, 508);
                    o6.b_2.y(composer, false, true, false, false);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            default:
                T.o_2 composer2 = (T.o_2) $composer;
                int $dirty2 = ((Number) $changed).intValue();
                if (($dirty2 & 3) != 2 || !composer2.F()) {
                    // Wraps a mode-0 instance for the same activity with b0.g_2.b before handing
                    // it to the theme, so the themed branch renders the content branch.
                    ThemeContent.provide(384, composer2, b0.g_2.b(composer2, 1889523171, new MaterialInputScreen(this.activity, 0)), false, false);
                } else {
                    composer2.R();
                }
                return s5.w_2.a;
        }
    }
}
