/*
 * Renders the inside of many different buttons from one class: the variant picks a branch and the
 * loading flag picks between that branch's two looks. Each branch first casts the composer and the
 * boxed change flags and checks the button scope. It then either calls composer.R() when the skip
 * test passes, or emits a label, a spinner, an icon, or a mix of these. Where the two looks emit
 * different calls, the work is wrapped in a composer.X(key) … composer.s(false) pair with a key
 * unique to that look. Every branch returns s5.w_2.a.
 */
package app.capture.ui;

import P.U3_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;

/**
 * Both fields are final and set only here, so switching a button between idle and loading needs a
 * new instance built with the other flag.
 */
public final class ButtonContent implements F5.g_2 {
    /**
     * Values 0 to 13 each have their own case; any other value, including negatives, falls into
     * the default branch.
     */
    public final int variant;
    public final boolean loading;

    public ButtonContent(int variant, boolean loading) {
        this.variant = variant;
        this.loading = loading;
    }

    @Override
    public final Object e(Object buttonScope, Object composerObj, Object changed) {
        switch (this.variant) {
            case 13: {
                T.o_2 composer = (T.o_2)composerObj;
                int flags = ((Number)changed).intValue();
                // The scope is only passed to G5.k_2.f together with its parameter name; no branch
                // uses it after that.
                G5.k_2.f("$this$TextButton", ((x.a0_2)buttonScope));
                // Masking with 0x11 keeps bits 0 and 4, so flags 16 (0x10) goes to the skip path
                // when composer.F() is true, while 17 or 0 always re-emits the content.
                if((flags & 0x11) == 16 && composer.F()) {
                    composer.R();
                }
                else {
                    // Loading only swaps the label text here, so both looks make the same single
                    // call and no X/s pair is needed; this call passes 0 where branches with a
                    // fixed literal label pass 6.
                    h6_2.b(this.loading ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 12: {
                T.o_2 composer = (T.o_2)composerObj;
                int flags = ((Number)changed).intValue();
                G5.k_2.f("$this$Button", ((x.a0_2)buttonScope));
                if((flags & 0x11) == 16 && composer.F()) {
                    composer.R();
                }
                else if(this.loading) {
                    // Every X key in this class differs from the others and is closed by the
                    // s(false) below in the same branch; keep that pairing if a look gains or
                    // loses calls.
                    composer.X(932760858);
                    // The spinner size is 18 here; cases 0 and 6 use 16, and cases 8 and 9 use 20.
                    f0.o_2 modifier = androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 18);
                    // The spinner color is the fixed l0.q_2.d, whereas cases 0 and 1 read it from
                    // composer.l(P.U0_2.a).
                    long color = l0.q_2.d;
                    U3_2.a(2, 0, 438, 24, color, 0L, composer, modifier);
                    composer.s(false);
                }
                else {
                    composer.X(932902001);
                    h6_2.b("\u8bbe\u7f6e\u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.s(false);
                }
                return s5.w_2.a;
            }
            case 11: {
                T.o_2 composer = (T.o_2)composerObj;
                int flags = ((Number)changed).intValue();
                G5.k_2.f("$this$TextButton", ((x.a0_2)buttonScope));
                if((flags & 0x11) == 16 && composer.F()) {
                    composer.R();
                }
                else if(this.loading) {
                    composer.X(321938803);
                    // Unlike cases 10 and 12, this spinner passes 0L for its color and 390/26
                    // instead of 438/24 as its leading ints, the same shape that case 6 and the
                    // default branch use.
                    U3_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 18));
                    composer.s(false);
                }
                else {
                    composer.X(322049132);
                    h6_2.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.s(false);
                }
                return s5.w_2.a;
            }
            case 10: {
                T.o_2 composer = (T.o_2)composerObj;
                int flags = ((Number)changed).intValue();
                G5.k_2.f("$this$Button", ((x.a0_2)buttonScope));
                if((flags & 0x11) == 16 && composer.F()) {
                    composer.R();
                }
                else if(this.loading) {
                    composer.X(-1332297536);
                    f0.o_2 modifier = androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 18);
                    long color = l0.q_2.d;
                    U3_2.a(2, 0, 438, 24, color, 0L, composer, modifier);
                    composer.s(false);
                }
                else {
                    composer.X(-1332156393);
                    h6_2.b("\u786e\u8ba4\u4fee\u6539", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.s(false);
                }
                return s5.w_2.a;
            }
            case 9: {
                T.o_2 composer = (T.o_2)composerObj;
                int flags = ((Number)changed).intValue();
                G5.k_2.f("$this$Button", ((x.a0_2)buttonScope));
                if((flags & 0x11) == 16 && composer.F()) {
                    composer.R();
                }
                else {
                    // The same companion modifier is the base for both the 20-unit icon or spinner
                    // size and the spacer width that follows.
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    if(this.loading) {
                        composer.X(-1538870159);
                        f0.o_2 modifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20);
                        long color = l0.q_2.d;
                        U3_2.a(2, 0, 438, 24, color, 0L, composer, modifier);
                        // The loading look puts an 8-unit spacer before its label, while the idle
                        // look below uses 6.
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                        // The text style is built from field i of the k6_2 value read through
                        // composer.l(l6_2.a), with the weight N0.k_2.f; the idle look builds its
                        // style the same way.
                        h6_2.b("\u6dfb\u52a0\u4e2d\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I0.E_2.a(((k6_2)composer.l(l6_2.a)).i, 0L, 0L, N0.k_2.f, null, null, 0L, null, null, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                        composer.s(false);
                    }
                    else {
                        composer.X(-1538517627);
                        w2_2.a(Y2.f_2.O(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), 0L, composer, 432, 8);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6));
                        h6_2.b("\u6dfb\u52a0\u65e5\u7a0b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I0.E_2.a(((k6_2)composer.l(l6_2.a)).i, 0L, 0L, N0.k_2.f, null, null, 0L, null, null, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                        composer.s(false);
                    }
                }
                return s5.w_2.a;
            }
            case 8: {
                T.o_2 composer = (T.o_2)composerObj;
                int flags = ((Number)changed).intValue();
                G5.k_2.f("$this$Button", ((x.a0_2)buttonScope));
                if((flags & 0x11) == 16 && composer.F()) {
                    composer.R();
                }
                else {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    if(this.loading) {
                        composer.X(1251245883);
                        f0.o_2 modifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20);
                        long color = l0.q_2.d;
                        U3_2.a(2, 0, 438, 24, color, 0L, composer, modifier);
                        composer.s(false);
                    }
                    else {
                        composer.X(1251362567);
                        w2_2.a(Y2.c_2.T(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), 0L, composer, 432, 8);
                        composer.s(false);
                    }
                    // The spacer and label sit after the X/s group, so they are emitted in both
                    // looks and only the leading spinner or icon swaps.
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6));
                    // This label takes the m style straight from the k6_2 value, without building
                    // a new style.
                    h6_2.b("\u804a\u4e00\u804a\uff0c\u8865\u5145\u70b9\u7ec6\u8282", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2)composer.l(l6_2.a)).m, composer, 6, 0, 65534);
                }
                return s5.w_2.a;
            }
            case 7: {
                T.o_2 composer = (T.o_2)composerObj;
                int flags = ((Number)changed).intValue();
                G5.k_2.f("$this$Button", ((x.a0_2)buttonScope));
                if((flags & 0x11) == 16 && composer.F()) {
                    composer.R();
                }
                else if(this.loading) {
                    composer.X(-1191361012);
                    f0.o_2 modifier = androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 18);
                    long color = l0.q_2.d;
                    U3_2.a(2, 0, 438, 24, color, 0L, composer, modifier);
                    composer.s(false);
                }
                else {
                    composer.X(-1191220086);
                    // The style is read on each call, so a change to the provided k6_2 value
                    // reaches this label on the next pass.
                    I0.E_2 textStyle = ((k6_2)composer.l(l6_2.a)).n;
                    // The weight N0.k_2.f is passed in the sixth slot, which is why the int flags
                    // become 196614 and 65502 here instead of 6 and 131070.
                    h6_2.b("\u5151\u6362", null, 0L, 0L, null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    composer.s(false);
                }
                return s5.w_2.a;
            }
            case 6: {
                T.o_2 composer = (T.o_2)composerObj;
                int flags = ((Number)changed).intValue();
                G5.k_2.f("$this$TextButton", ((x.a0_2)buttonScope));
                if((flags & 0x11) == 16 && composer.F()) {
                    composer.R();
                }
                else if(this.loading) {
                    composer.X(-1557431483);
                    f0.o_2 modifier = androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 16);
                    U3_2.a(2, 0, 390, 26, 0L, 0L, composer, modifier);
                    composer.s(false);
                }
                else {
                    composer.X(-1557310459);
                    h6_2.b("\u52a0\u8f7d\u66f4\u591a\u518d\u641c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.s(false);
                }
                return s5.w_2.a;
            }
            case 5: {
                T.o_2 composer = (T.o_2)composerObj;
                int flags = ((Number)changed).intValue();
                G5.k_2.f("$this$TextButton", ((x.a0_2)buttonScope));
                if((flags & 0x11) == 16 && composer.F()) {
                    composer.R();
                }
                else {
                    // A text-only toggle: loading true picks the first string and false picks the
                    // second, with no spinner.
                    h6_2.b(this.loading ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 4: {
                T.o_2 composer = (T.o_2)composerObj;
                int flags = ((Number)changed).intValue();
                G5.k_2.f("$this$Button", ((x.a0_2)buttonScope));
                if((flags & 0x11) == 16 && composer.F()) {
                    composer.R();
                }
                else if(this.loading) {
                    composer.X(-1133903160);
                    // In this case the loading look shows an icon from t3.a_2.a0() and a label
                    // rather than a spinner, so "loading" here only selects the first of two
                    // looks.
                    p0.f_2 painter = t3.a_2.a0();
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    w2_2.a(painter, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), 0L, composer, 432, 8);
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6));
                    h6_2.b("\u5df2\u5f00\u542f\u63d0\u9192", null, 0L, 0L, null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    composer.s(false);
                }
                else {
                    composer.X(-1133659779);
                    h6_2.b("\u79bb\u5f00\u7b49\u901a\u77e5", null, 0L, 0L, null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    composer.s(false);
                }
                return s5.w_2.a;
            }
            case 3: {
                T.o_2 composer = (T.o_2)composerObj;
                int flags = ((Number)changed).intValue();
                G5.k_2.f("$this$TextButton", ((x.a0_2)buttonScope));
                if((flags & 0x11) == 16 && composer.F()) {
                    composer.R();
                }
                else {
                    // As in cases 2, 5 and 13, only the label string depends on loading.
                    h6_2.b(this.loading ? "\u786e\u8ba4\uff0c\u6309\u60bc\u5ff5\u573a\u5408\u751f\u6210" : "\u786e\u8ba4\u5e76\u751f\u6210", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 2: {
                T.o_2 composer = (T.o_2)composerObj;
                int flags = ((Number)changed).intValue();
                G5.k_2.f("$this$TextButton", ((x.a0_2)buttonScope));
                if((flags & 0x11) == 16 && composer.F()) {
                    composer.R();
                }
                else {
                    h6_2.b(this.loading ? "\u56de\u53bb\u4fee\u6539\u5185\u5bb9" : "\u53bb\u8865\u5145", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2)composerObj;
                int flags = ((Number)changed).intValue();
                G5.k_2.f("$this$Button", ((x.a0_2)buttonScope));
                if((flags & 0x11) == 16 && composer.F()) {
                    composer.R();
                }
                else if(this.loading) {
                    composer.X(-1532717818);
                    f0.o_2 modifier = androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 18);
                    // The spinner color is field b of the P.S0_2 value read through
                    // composer.l(P.U0_2.a), so it follows whatever value is provided there.
                    long color = ((P.S0_2)composer.l(P.U0_2.a)).b;
                    U3_2.a(2, 0, 390, 24, color, 0L, composer, modifier);
                    composer.s(false);
                }
                else {
                    composer.X(-1532553611);
                    h6_2.b("\u53d1\u9001\u8ffd\u95ee", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.s(false);
                }
                return s5.w_2.a;
            }
            case 0: {
                T.o_2 composer = (T.o_2)composerObj;
                int flags = ((Number)changed).intValue();
                G5.k_2.f("$this$Button", ((x.a0_2)buttonScope));
                if((flags & 0x11) == 16 && composer.F()) {
                    composer.R();
                }
                else if(this.loading) {
                    composer.X(78937130);
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    f0.o_2 modifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16);
                    long color = ((P.S0_2)composer.l(P.U0_2.a)).b;
                    U3_2.a(2, 0, 390, 24, color, 0L, composer, modifier);
                    // This loading look is the only one pairing a spinner, an 8-unit spacer and a
                    // label; the idle look shows just a label.
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                    h6_2.b("\u6b63\u5728\u4fdd\u5b58\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.s(false);
                }
                else {
                    composer.X(79241488);
                    h6_2.b("\u4e0b\u4e00\u6b65\uff1a\u9009\u573a\u5408", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.s(false);
                }
                return s5.w_2.a;
            }
            // Reached for any variant other than 0 to 13.
            default: {
                T.o_2 composer = (T.o_2)composerObj;
                int flags = ((Number)changed).intValue();
                G5.k_2.f("$this$TextButton", ((x.a0_2)buttonScope));
                if((flags & 0x11) == 16 && composer.F()) {
                    composer.R();
                }
                else if(this.loading) {
                    composer.X(1044785823);
                    U3_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 18));
                    composer.s(false);
                }
                else {
                    composer.X(1044897702);
                    N0.k_2 fontWeight = N0.k_2.g;
                    // Size and weight are both set here, so the int flags become 199686 and
                    // 131030.
                    long fontSize = Y2.e_2.f0(15);
                    h6_2.b("\u786e\u8ba4\u6ce8\u9500", null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composer.s(false);
                }
                return s5.w_2.a;
            }
        }
    }
}
