/*
 * Builds a card body around a padded row. The row holds a text column with a title, the available
 * quota and a line about the gifted and purchased amounts, followed by a control that runs onGift.
 * The row and the column are each set up with the same node sequence: a policy and composer
 * locals, a node created or reused depending on composer.O, then the shared measure-policy, locals
 * and hash setters. Values come straight from the constructor fields with no checks, so zero or
 * negative counts are shown as given.
 */
package app.energy.ui;

import P.I2_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;

import R3.r1_2;

public final class QuotaCard implements F5.g_2 {
    public final /* synthetic */ int gifted;
    public final /* synthetic */ F5.a_2 onGift;
    public final /* synthetic */ int purchased;
    public final /* synthetic */ int quota;

    /**
     * Unlike most classes in this package, this one takes no kind. onGift is its only callback and
     * is forwarded unchanged to I2_2.r.
     */
    public QuotaCard(int quota, int gifted, int purchased, F5.a_2 onGift) {
        this.onGift = onGift;
        this.quota = quota;
        this.gifted = gifted;
        this.purchased = purchased;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.v_2 cardScope = (x.v_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        G5.k_2.f("$this$Card", cardScope);
        // When changed masked with 17 is 16 and composer.F() holds, only composer.R() runs;
        // otherwise the whole card is emitted.
        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = y0.T_2.i(paddedModifier);
            composer.a0();
            // nodeFactory is looked up once here and reused for the inner column below.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, rowLocals);
            A0.h_2 setHash = A0.j.g;
            // The hash setter runs only when composer.O is true or composer.N() differs from
            // rowHash; the column repeats this check with its own hash.
            if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                o6.b_2.u(rowHash, composer, rowHash, setHash);
            }
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            // The column gets weightModifier, built by x.b0_2.a.a from modifier, 1.0f and true,
            // rather than paddedModifier, which belongs to the row.
            f0.o_2 weightModifier = x.b0_2.a.a(modifier, 1.0f, true);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            b0.b_2 columnContent = y0.T_2.i(weightModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            T.p_2.U(setLocals, composer, columnLocals);
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            T.O0_2 localTypography = l6_2.a;
            I0.E_2 titleStyle = ((k6_2) composer.l(localTypography)).i;
            h6_2.b("配图额度", null, 0L, 0L, null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
            // With quota = 12, r1_2.p receives the empty builder, the count 12 and the suffix "
            // 额度可用".
            String quotaText = r1_2.p(new StringBuilder(), this.quota, " 额度可用");
            I0.E_2 quotaStyle = ((k6_2) composer.l(localTypography)).f;
            N0.k_2 fontWeight = N0.k_2.g;
            // The quota line uses the primary color and weight N0.k_2.g, which sets it apart from
            // the title's N0.k_2.f and the caption's secondary color.
            h6_2.b(quotaText, null, Constants.getPrimaryColor(composer), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, quotaStyle, composer, 196608, 0, 65498);
            // Before r1_2.p is called, the builder already holds the gifted count, for example
            // "本月赠送 5 · 已购 " when gifted = 5. purchased and the trailing text are passed to r1_2.p
            // together.
            String detailText = r1_2.p(new StringBuilder("本月赠送 ").append(this.gifted).append(" · 已购 "), this.purchased, " · 已购永久有效");
            I0.E_2 captionStyle = ((k6_2) composer.l(localTypography)).o;
            h6_2.b(detailText, null, Constants.getSecondaryColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            o6.b_2.y(composer, false, true, false, false);
            b0.b_2 buttonContent = MembershipComposables2.quotaButtonContent;
            // The control is emitted after the column's content, inside the same row, and onGift
            // is passed without wrapping.
            I2_2.r(this.onGift, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }
}
