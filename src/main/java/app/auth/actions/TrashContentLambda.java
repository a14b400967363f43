/*
 * Renders one label in a style picked by kind, as content that other components embed;
 * PasswordLoginContent uses kind 2 for its error box. Kinds 0 to 6 and 8 draw only the label as
 * text. Kinds 7 and 9 build a layout node holding an icon, a spacer and the text. Any other kind
 * draws only an info icon, and the label reaches it only through its description. Every case runs
 * the same skip check first, so a skipped pass calls just composer.R.
 */
package app.auth.actions;

import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;

import T.O0_2;
import T.u0_2;

import app.account.ui.DeletionReasonUiKt;
import app.compose.ComposerExtensions;
import app.feedback.DialogComposablesKt;
import app.feedback.SpacerKt;
import app.speech.SpeechResultUi;
import app.speech.ui.TextConcat;
import app.ui.util.AppUiUtils;
import app.ui2.DialogKt;

public final class TrashContentLambda implements F5.f_2 {
    /**
     * Picks the branch in g: values 0 to 9 have their own case, and any other value, negative ones
     * included, falls to the icon-only default.
     */
    public final int kind;
    public final String label;

    public TrashContentLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // Changed flags from the caller; their low two bits, together with composer.F, decide
        // whether this pass may be skipped.
        int intValue = ((Number) obj2).intValue();
        String str = this.label;
        switch (this.kind) {
            case 0:
                if ((intValue & 3) != 2 || !composer.F()) {
                    // Draws the label with padding 10, in the app background color, at 13 sp; case
                    // 2 passes exactly the same arguments, so the two kinds look alike.
                    h6_2.b(str, androidx.compose.foundation.layout.a_2.l(f0.l_2.a, 10), AppUiUtils.getBackgroundColor(composer), DialogComposablesKt.intToSpUnit(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.F()) {
                    // Uses padding arguments 14 and 8, a fixed packed color value instead of a
                    // theme color, 12 sp, and font weight N0.k_2.f.
                    h6_2.b(str, androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 14, 8), app.graphics.canvas.F_2.c(4283385573L), DialogComposablesKt.intToSpUnit(12), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !composer.F()) {
                    // Same as case 0; this is the kind that PasswordLoginContent passes for its
                    // error text.
                    h6_2.b(str, androidx.compose.foundation.layout.a_2.l(f0.l_2.a, 10), AppUiUtils.getBackgroundColor(composer), DialogComposablesKt.intToSpUnit(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !composer.F()) {
                    // The style and the color are read from composition locals at this point, so
                    // they follow whatever values are provided above this content.
                    I0.E_2 textStyle = ((k6_2) composer.l(l6_2.a)).i;
                    N0.k_2 fontWeight = N0.k_2.f;
                    h6_2.b(str, null, ((S0_2) composer.l(U0_2.a)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 4:
                if ((intValue & 3) != 2 || !composer.F()) {
                    // Cases 4 to 6 share one shape: a theme color, a style field, an sp value of
                    // 24, 22 or 24, and extra integers 2 with 8, 12 or 6. Case 5 also reads color
                    // s and style l instead of q and k.
                    h6_2.b(str, null, ((S0_2) composer.l(U0_2.a)).q, 0L, null, null, null, 0L, null, null, DialogComposablesKt.intToSpUnit(24), 2, false, 8, 0, null, ((k6_2) composer.l(l6_2.a)).k, composer, 0, 3126, 54266);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 5:
                if ((intValue & 3) != 2 || !composer.F()) {
                    h6_2.b(str, null, ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L, null, null, DialogComposablesKt.intToSpUnit(22), 2, false, 12, 0, null, ((k6_2) composer.l(l6_2.a)).l, composer, 0, 3126, 54266);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 6:
                if ((intValue & 3) != 2 || !composer.F()) {
                    h6_2.b(str, null, ((S0_2) composer.l(U0_2.a)).q, 0L, null, null, null, 0L, null, null, DialogComposablesKt.intToSpUnit(24), 2, false, 6, 0, null, ((k6_2) composer.l(l6_2.a)).k, composer, 0, 3126, 54266);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 7:
                if ((intValue & 3) != 2 || !composer.F()) {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    // The node is built with the same creation, reuse and key hash steps as in
                    // PasswordLoginContent. Here content.e is called directly, and only then is
                    // the children's group opened with X.
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 14, 10);
                    f0.f_2 horizontalAlignment = f0.b_2.k;
                    composer.X(693286680);
                    y0.F_2 measurePolicy = x.Z_2.a(x.l_2.a, horizontalAlignment, composer);
                    composer.X(-1323940314);
                    int i = composer.P;
                    T.e0_2 localMap = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 content = y0.T_2.i(rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, localMap);
                    A0.h_2 keyHashSetter = A0.j.g;
                    // The key hash is written only on insert or when the remembered value differs
                    // from composer.P.
                    if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(i))) {
                        ComposerExtensions.applyKeyHash(i, composer, i, keyHashSetter);
                    }
                    content.e(new u0_2(composer), composer, 0);
                    composer.X(2058660585);
                    // Draws an icon of size 16, tinted with theme color a passed through l0.q_2.c
                    // with 0.5, followed by a 10 spacer before the text.
                    p0.f_2 icon = SpeechResultUi.statusIcon();
                    f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16);
                    O0_2 compositionLocal = U0_2.a;
                    w2_2.a(icon, null, iconModifier, l0.q_2.c(0.5f, ((S0_2) composer.l(compositionLocal)).a), composer, 432, 0);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10));
                    // A fixed prefix saying image recognition is in progress, joined directly to
                    // the label with no separator; for example, the label "(2/5)" is shown right
                    // after the prefix.
                    h6_2.b("智能正在识别图片" + str, null, ((S0_2) composer.l(compositionLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer.l(l6_2.a)).l, composer, 0, 0, 65530);
                    // Closes the groups opened for this node and its children; it must stay paired
                    // with the X calls above.
                    ComposerExtensions.endGroups(composer, false, true, false, false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 8:
                if ((intValue & 3) != 2 || !composer.F()) {
                    // Same layout as case 0, but the color comes from
                    // DeletionReasonUiKt.backgroundColor and the size is 12 sp.
                    h6_2.b(str, androidx.compose.foundation.layout.a_2.l(f0.l_2.a, 10), DeletionReasonUiKt.backgroundColor(composer), DialogComposablesKt.intToSpUnit(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 9:
                if ((intValue & 3) != 2 || !composer.F()) {
                    f0.l_2 modifierCompanion2 = f0.l_2.a;
                    // Builds the same node as case 7 with padding arguments 10 and 6, then an info
                    // icon of size 14 tinted with theme color j, a 6 spacer, and the label in
                    // style o at 16 sp.
                    f0.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 10, 6);
                    f0.f_2 horizontalAlignment2 = f0.b_2.k;
                    composer.X(693286680);
                    y0.F_2 measurePolicy2 = x.Z_2.a(x.l_2.a, horizontalAlignment2, composer);
                    composer.X(-1323940314);
                    int i2 = composer.P;
                    T.e0_2 localMap2 = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory2 = A0.j.b;
                    b0.b_2 content2 = y0.T_2.i(rowModifier2);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory2);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy2);
                    T.p_2.U(A0.j.e, composer, localMap2);
                    A0.h_2 keyHashSetter2 = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(i2))) {
                        ComposerExtensions.applyKeyHash(i2, composer, i2, keyHashSetter2);
                    }
                    content2.e(new u0_2(composer), composer, 0);
                    composer.X(2058660585);
                    p0.f_2 icon2 = DialogKt.infoIcon();
                    f0.o_2 iconModifier2 = androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 14);
                    O0_2 compositionLocal2 = U0_2.a;
                    w2_2.a(icon2, null, iconModifier2, ((S0_2) composer.l(compositionLocal2)).j, composer, 432, 0);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion2, 6));
                    h6_2.b(str, null, ((S0_2) composer.l(compositionLocal2)).s, 0L, null, null, null, 0L, null, null, DialogComposablesKt.intToSpUnit(16), 0, false, 0, 0, null, ((k6_2) composer.l(l6_2.a)).o, composer, 0, 6, 64506);
                    ComposerExtensions.endGroups(composer, false, true, false, false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.F()) {
                    // No text is drawn here; the label appears only in the icon's description,
                    // built as the label plus the suffix "说明", so "A" gives "A说明".
                    w2_2.a(DialogKt.infoIcon(), TextConcat.concat(new StringBuilder(), str, "说明"), androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 16), l0.q_2.c(0.45f, ((S0_2) composer.l(U0_2.a)).s), composer, 384, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return s5.w_2.a;
    }
}
