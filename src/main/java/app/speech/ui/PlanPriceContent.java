/*
 * Composes one of two price fragments chosen by kind. Kind 0, built with style tokens, draws a
 * zero-padded count / total counter at 11 sp. Kind 1, built with a plan, draws a full-width
 * column. It holds the plan's price label, an optional coupon line, a spacer, a P.I2_2.l call, and
 * then a row with the paid label and the total prefixed with ¥. In both kinds, when the low two
 * bits of the second argument equal 2 and composer.F() is true, only composer.R() runs.
 */
package app.speech.ui;

import app.compose.ComposerExtensions;
import app.feedback.DialogComposablesKt;
import app.feedback.Spacers;
import app.membership.ui.MembershipUi;
import app.ui.common.AppKt;
import com.velrinix.app.feature.process.data.remote.PlanDto;

import java.util.Arrays;

public final class PlanPriceContent implements F5.f_2 {

    public final int kind;

    /**
     * Kind 0 shows this as the counter's current value. Kind 1 treats it as the coupon discount,
     * drawn only when it is above 0.
     */
    public final int count;

    public final Object target; // SkinTokens or PlanDto

    /**
     * Kind 0 uses this as the counter's denominator. Kind 1 formats it with AppKt.formatAmount as
     * the amount paid.
     */
    public final int total;

    public PlanPriceContent(int count, int total, SkinTokens skinTokens) {

        this.kind = 0;
        this.count = count;
        this.total = total;
        this.target = skinTokens;
    }

    public PlanPriceContent(PlanDto plan, int count, int total) {

        this.kind = 1;
        this.target = plan;
        this.count = count;
        this.total = total;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                // Values 2 and 6 both give 2 in the low bits and can skip drawing, while 3 always
                // draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Each number is padded to at least two digits, so count 5 and total 10 give
                    // 05 / 10.
                    String pct = String.format("%02d / %02d", Arrays.copyOf(new Object[]{Integer.valueOf(count), Integer.valueOf(total)}, 2));
                    long fontSize = DialogComposablesKt.intToSpUnit(11);
                    N0.l_2 fontFamily = N0.p_2.d;
                    long color = l0.q_2.d;
                    P.h6_2.b(pct, androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 8, 3), color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130992);
                }
                return s5.w_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    f0.l_2 modifier = f0.l_2.a;
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 14), 1.0f);
                    composer.X(-483455358);
                    y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                    composer.X(-1323940314);
                    int columnHash = composer.P;
                    T.e0_2 columnLocals = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 columnContent = y0.T_2.i(columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    T.p_2.U(setMeasurePolicy, composer, columnPolicy);
                    A0.h_2 setLocals = A0.j.e;
                    T.p_2.U(setLocals, composer, columnLocals);
                    A0.h_2 setHash = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(columnHash))) {
                        ComposerExtensions.setCompositeHash(columnHash, composer, columnHash, setHash);
                    }
                    ComposerExtensions.startContent(0, columnContent, new T.u0_2(composer), composer, 2058660585);
                    PlanDto plan = (PlanDto) target;
                    String priceLabel;
                    // A null plan, or a null priceLabel, falls back to an em dash, so the
                    // item-amount line always has a value.
                    if (plan == null || (priceLabel = plan.priceLabel) == null) {
                        priceLabel = "\u2014";
                    }
                    MembershipUi.showLabeledValue("商品金额", priceLabel, 0L, composer, 6, 4);

                    // composer.X here and composer.s(false) after it bracket the optional coupon
                    // line, so the same pair of calls runs whether or not the line is drawn.
                    composer.X(1013700543);

                    int discount = count;
                    // A discount of 0 or less draws no coupon line. A discount of 250 draws the
                    // coupon-deduction label with -¥ followed by AppKt.formatAmount(250), in the
                    // theme's w color.
                    if (discount > 0) {
                        MembershipUi.showLabeledValue("优惠券抵扣", TextHelpers.buildString("-¥", AppKt.formatAmount(discount)), ((P.S0_2) composer.l(P.U0_2.a)).w, composer, 6, 0);
                    }

                    composer.s(false);

                    // The value 6 sets the spacer's size and is also passed to spaceAndFillWidth
                    // for the row.
                    float level = 6;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, level));
                    P.I2_2.l(0.0f, 0, 3, l0.q_2.c(0.4f, ((P.S0_2) composer.l(P.U0_2.a)).B), composer, null);

                    // The row reuses the node factory and setters read for the column.
                    f0.o_2 rowModifier = ComposerExtensions.spaceAndFillWidth(modifier, level, composer, modifier, 1.0f);
                    x.e_2 horizontal = x.l_2.g;
                    f0.f_2 verticalAlignment = f0.b_2.k;
                    composer.X(693286680);
                    y0.F_2 rowPolicy = x.Z_2.a(horizontal, verticalAlignment, composer);
                    composer.X(-1323940314);
                    int rowHash = composer.P;
                    T.e0_2 rowLocals = composer.o();
                    b0.b_2 rowContent = y0.T_2.i(rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                    T.p_2.U(setLocals, composer, rowLocals);
                    if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(rowHash))) {
                        ComposerExtensions.setCompositeHash(rowHash, composer, rowHash, setHash);
                    }
                    ComposerExtensions.startContent(0, rowContent, new T.u0_2(composer), composer, 2058660585);

                    long size = DialogComposablesKt.intToSpUnit(13);
                    N0.k_2 weight = N0.k_2.f;
                    // The paid label is drawn at 13 sp with weight N0.k_2.f in the primary text
                    // color. The total follows at 20 sp with weight N0.k_2.g in the accent color.
                    P.h6_2.b("实付", null, MembershipUi.getTextPrimaryColor(composer), size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);

                    // A total of 1999 becomes ¥ followed by whatever AppKt.formatAmount returns
                    // for 1999.
                    String amount1 = TextHelpers.buildString("¥", AppKt.formatAmount(total));
                    long sp = DialogComposablesKt.intToSpUnit(20);
                    N0.k_2 weight1 = N0.k_2.g;
                    P.h6_2.b(amount1, null, MembershipUi.getAccentColor(composer), sp, null, weight1, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

                    // The first call closes the row and the second closes the column, the reverse
                    // of the order they were opened.
                    ComposerExtensions.endGroups(composer, false, true, false, false);
                    ComposerExtensions.endGroups(composer, false, true, false, false);
                }
                return s5.w_2.a;
            }
        }
    }
}
