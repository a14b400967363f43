/*
 * Draws one of two composable bodies, chosen by kind, for a document detail screen driven by a
 * DocumentDetailViewModel and a boolean mutable state. Kind 0 fills the scope named $this$Card
 * with a padded column. That column holds a cached Outlined.AccountTree vector icon, a title, a
 * description and one action whose click runs DocumentDetailActions on the model. Any other kind
 * is a lazy list item that wraps a new kind 0 instance with the same model and state. The item
 * path therefore always ends in kind 0.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;

import app.ui.SettingsSectionLambda;

public final class DocumentDetailContent implements F5.g_2 {
    public final int kind;
    public final DocumentDetailViewModel model;
    public final T.U_2 showHint;

    public DocumentDetailContent(DocumentDetailViewModel documentDetailViewModel, T.U_2 mutableState, int kind) {
        this.kind = kind;
        this.model = documentDetailViewModel;
        this.showHint = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s5.w_2 unit = s5.w_2.a;
        T.U_2 mutableState = this.showHint;
        DocumentDetailViewModel documentDetailViewModel = this.model;
        f0.l_2 modifierCompanion = f0.l_2.a;
        switch (this.kind) {
            case 0:
                x.v_2 columnScope = (x.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                G5.k_2.f("$this$Card", columnScope);
                // The body runs unless the masked flags equal 16 and composer.F() returns true, in
                // which case composer.R() runs instead; for flags 17, 17 & 17 is 17, so the body
                // runs.
                if ((changedFlags & 17) != 16 || !composer.F()) {
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20);
                    f0.e_2 horizontalAlignment = f0.b_2.n;
                    composer.X(-483455358);
                    y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, horizontalAlignment, composer);
                    composer.X(-1323940314);
                    int compositeKey = composer.P;
                    T.e0_2 localMap = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 content = y0.T_2.i(paddedModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, localMap);
                    A0.h_2 keySetter = A0.j.g;
                    // The composite key is passed on only when composer.O is set or the stored
                    // value differs from it, so an unchanged key is not written again.
                    if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(compositeKey))) {
                        o6.b_2.u(compositeKey, composer, compositeKey, keySetter);
                    }
                    o6.b_2.v(0, content, new T.u0_2(composer), composer, 2058660585);
                    p0.f_2 icon = b.a_2.g;
                    // The icon is built on the first composition and stored in the static b.a_2.g.
                    // Later compositions, from any instance, reuse that one object, so changes to
                    // the path below take effect only while the field is still empty.
                    if (icon == null) {
                        // Builds and caches the "Outlined.AccountTree" vector icon.
                        p0.e_2 vectorBuilder = new p0.e_2("Outlined.AccountTree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        app.graphics.canvas.M solidBrush = new app.graphics.canvas.M(l0.q_2.b);
                        T.M0_2 pathBuilder = new T.M0_2(2);
                        pathBuilder.l(22.0f, 11.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.i(-7.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.h(9.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.r(8.0f);
                        pathBuilder.i(7.0f);
                        pathBuilder.q(8.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(10.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.i(7.0f);
                        pathBuilder.r(-8.0f);
                        pathBuilder.i(-7.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(8.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.h(22.0f);
                        pathBuilder.e();
                        pathBuilder.l(7.0f, 9.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.q(5.0f);
                        pathBuilder.i(3.0f);
                        pathBuilder.q(9.0f);
                        pathBuilder.e();
                        pathBuilder.l(17.0f, 15.0f);
                        pathBuilder.i(3.0f);
                        pathBuilder.r(4.0f);
                        pathBuilder.i(-3.0f);
                        pathBuilder.q(15.0f);
                        pathBuilder.e();
                        A0.E_2.v(pathBuilder, 17.0f, 5.0f, 3.0f, 4.0f);
                        pathBuilder.i(-3.0f);
                        pathBuilder.q(5.0f);
                        pathBuilder.e();
                        p0.e_2.a(vectorBuilder, pathBuilder.a, solidBrush);
                        icon = b.a_2.g = vectorBuilder.b();
                    }
                    // The icon's color is the theme color read through localColors, passed through
                    // l0.q_2.c with factor 0.35; the body text below uses the same call with 0.5.
                    f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 40);
                    T.O0_2 localColors = P.U0_2.a;
                    P.w2_2.a(icon, null, iconModifier, l0.q_2.c(0.35f, ((P.S0_2) composer.l(localColors)).s), composer, 432, 0);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                    T.O0_2 localTypography = P.l6_2.a;
                    I0.E_2 titleStyle = ((P.k6_2) composer.l(localTypography)).i;
                    // Both texts are fixed strings in the code, not resources, and take their
                    // styles from the theme typography read through localTypography.
                    P.h6_2.b("查看你的思考脉络", null, ((P.S0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    I0.E_2 bodyStyle = ((P.k6_2) o6.b_2.m(modifierCompanion, 6, composer, localTypography)).l;
                    P.h6_2.b("AI 可以分析你的想法碎片，帮你梳理思考的演进过程", null, l0.q_2.c(0.5f, ((P.S0_2) composer.l(localColors)).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    o6.b_2.B(modifierCompanion, 16, composer, -2000934731);
                    // The click action is remembered. A new DocumentDetailActions with code 1 is
                    // made and stored only when the model changed or the slot holds T.k_2.a;
                    // otherwise the stored action is reused, so the lambda stays the same across
                    // recompositions.
                    boolean changed = composer.i(documentDetailViewModel);
                    Object action = composer.N();
                    if (changed || action == T.k_2.a) {
                        action = new DocumentDetailActions(documentDetailViewModel, 1);
                        composer.j0(action);
                    }
                    F5.a_2 onClick = (F5.a_2) action;
                    composer.s(false);
                    Object clipboard = ClipboardActions.INSTANCE;
                    // The third argument is true only while showHint holds false, and the content
                    // lambda is a SettingsSectionLambda over that same state, so both read one
                    // source.
                    P.I2_2.r(onClick, null, !((Boolean) mutableState.getValue()).booleanValue(), null, null, null, null, null, null, b0.g_2.b(composer, 470693821, new SettingsSectionLambda(mutableState, 12)), composer, 805306368, 506);
                    o6.b_2.y(composer, false, true, false, false);
                } else {
                    composer.R();
                }
                break;
            default:
                // Item form: wraps a fresh kind 0 DocumentDetailContent with the same model and
                // state, so the body above is the only content; the wrapper color uses the theme
                // color with factor 0.3.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                G5.k_2.f("$this$item", lazyItemScope);
                // Same rule as the kind 0 body: only masked flags equal to 16 can let
                // composer2.R() run instead of the body.
                if ((changedFlags2 & 17) != 16 || !composer2.F()) {
                    P.I2_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), E.e_2.b(12), P.I2_2.z(l0.q_2.c(0.3f, ((P.S0_2) composer2.l(P.U0_2.a)).r), composer2, 0), null, null, b0.g_2.b(composer2, -1020741163, new DocumentDetailContent(documentDetailViewModel, mutableState, 0)), composer2, 196614, 24);
                } else {
                    composer2.R();
                }
                break;
        }
        return unit;
    }
}
