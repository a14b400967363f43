/*
 * Draws one of two layouts, chosen by mode, which in turn is set by the constructor used. Mode 0
 * draws a row with a 14-unit icon, a spacer and the text, with the icon and text in the same tint.
 * Mode 1 draws only a 22-unit icon and passes text as the icon's second argument. Both skip
 * drawing and call composer.R() when the low two flag bits equal 2 and composer.F() is true.
 */
package app.schedule;

import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;

import T.e0_2;
import T.u0_2;

import app.compose.ComposerExtensions;
import app.feedback.SpacerKt;

import x.Z_2;

import y0.T_2;

public final class HeaderText implements F5.f_2 {
    public final int mode;
    public final p0.f_2 icon;
    public final long tint;
    public final String text;

    /**
     * Passing tint before text selects mode 0, the row with icon and text.
     */
    public HeaderText(p0.f_2 icon, long tint, String text) {
        this.mode = 0;
        this.icon = icon;
        this.tint = tint;
        this.text = text;
    }

    /**
     * Passing text before tint selects mode 1, the icon alone.
     */
    public HeaderText(p0.f_2 icon, String text, long tint) {
        this.mode = 1;
        this.icon = icon;
        this.text = text;
        this.tint = tint;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s5.w_2 unit = s5.w_2.a;
        T.o_2 composer = (T.o_2) obj;
        switch (this.mode) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Row with the icon, a spacer and the text.
                    f0.l_2 companion = f0.l_2.a;
                    // The same value 6 goes into the row modifier and sets the spacer width
                    // between the icon and the text.
                    float spacing = 6;
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 10, spacing);
                    f0.f_2 alignment = f0.b_2.k;
                    composer.X(693286680);
                    y0.F_2 policy = Z_2.a(x.l_2.a, alignment, composer);
                    composer.X(-1323940314);
                    // The hash read here is compared against the stored slot value further down.
                    int hash = composer.P;
                    e0_2 context = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 factory = A0.j.b;
                    b0.b_2 content = T_2.i(rowModifier);
                    composer.a0();
                    // composer.O chooses between creating the row node through factory and reusing
                    // the existing node.
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, policy);
                    T.p_2.U(A0.j.e, composer, context);
                    A0.h_2 setter = A0.j.g;
                    // The hash is written only while inserting or when the slot's stored value
                    // differs from the current hash.
                    if (composer.O || !G5.k_2.a(composer.N(), hash)) {
                        ComposerExtensions.u(hash, composer, hash, setter);
                    }
                    ComposerExtensions.v(0, content, new u0_2(composer), composer, 2058660585);
                    f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 14);
                    long l = this.tint;
                    // The icon and the text are both drawn with the same tint value l, so they
                    // always match.
                    w2_2.a(this.icon, null, iconModifier, l, composer, 432, 0);
                    SpacerKt.d(composer, androidx.compose.foundation.layout.c_2.q(companion, spacing));
                    I0.E_2 style = ((k6_2) composer.l(l6_2.a)).o;
                    // The text style comes from the theme's o style.
                    h6_2.b(this.text, null, l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    ComposerExtensions.y(composer, false, true, false, false);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 22);
                    String str = this.text;
                    w2_2.a(this.icon, str, iconModifier, this.tint, composer, 384, 0);
                }
                return unit;
        }
    }
}
