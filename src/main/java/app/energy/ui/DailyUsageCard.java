/*
 * Builds a padded card body showing daily usage. It has a header row with a usage count and a
 * percentage, a rounded bar whose fill follows an animated ratio, and a footer row with the credit
 * allowance and, optionally, the remaining trial days. The ratio is computed once from totalDays
 * and usedDays, and it then drives the percentage text, the bar color and the fill width. Each
 * layout node (column, header row, bar box, footer row) is set up with the same sequence: a policy
 * and the composer's locals, a node created or reused depending on composer.O, then the shared
 * measure-policy, locals and hash setters.
 */
package app.energy.ui;

import P.h6_2;
import P.k6_2;
import P.l6_2;

public final class DailyUsageCard implements F5.g_2 {
    public final /* synthetic */ int dailyCredits;
    public final /* synthetic */ int maxAccumulated;
    public final /* synthetic */ boolean showTrial;
    public final /* synthetic */ int totalDays;
    /**
     * May be null; when it is, the trial line is skipped even if showTrial is true.
     */
    public final /* synthetic */ Integer trialDaysLeft;
    public final /* synthetic */ int usedDays;

    public /* synthetic */ DailyUsageCard(int totalDays, int usedDays, int dailyCredits, int maxAccumulated, boolean showTrial, Integer trialDaysLeft) {
        this.totalDays = totalDays;
        this.usedDays = usedDays;
        this.dailyCredits = dailyCredits;
        this.maxAccumulated = maxAccumulated;
        this.showTrial = showTrial;
        this.trialDaysLeft = trialDaysLeft;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.v_2 cardScope = (x.v_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        G5.k_2.f("$this$Card", cardScope);
        // When changed masked with 17 equals 16 and composer.F() holds, only composer.R() runs and
        // nothing below is emitted. Any other mask value, such as changed = 0, takes the full
        // path.
        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(paddedModifier);
            composer.a0();
            // The shared nodeFactory is passed to composer.n only when composer.O is true;
            // otherwise composer.m0() is called. The header, box and footer nodes repeat this
            // branch.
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
            // The hash setter runs only when composer.O is true or when composer.N() differs from
            // columnHash.
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            int remaining = this.totalDays;
            int used = this.usedDays;
            // The denominator is the sum of both fields, not totalDays alone: totalDays = 6 and
            // usedDays = 2 give total = 8.
            int total = remaining + used;
            // This guards the division below. With both fields at 0, or with a negative sum, total
            // becomes 1, so ratio is 0 instead of the NaN that a float 0 / 0 would give.
            if (total < 1) {
                total = 1;
            }
            // Continuing the example, 2 / 8 = 0.25, which sits inside the bounds 0 and 1 passed to
            // Y2.g_2.w.
            float ratio = Y2.g_2.w((float) used / total, 0.0f, 1.0f);
            // Only the filled bar reads animatedRatio. The percentage text and barColor use ratio
            // directly, so they change at once, while the fill follows whatever s.h_2.b produces
            // from ratio and a spec built with 400.
            T.N0_2 animatedRatio = s.h_2.b(ratio, s.e_2.u(400, 0, null, 6), "dayRatio", composer, 3120, 20);
            // Bar turns red above 90% and orange above 70%
            long barColor = ratio > 0.9f ? app.graphics.canvas.F_2.c(4293870660L) : ratio > 0.7f ? app.graphics.canvas.F_2.c(4294286859L) : app.graphics.canvas.F_2.c(4280468830L);
            f0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            x.e_2 spaceBetween = x.l_2.g;
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 headerPolicy = x.Z_2.a(spaceBetween, centerVertically, composer);
            composer.X(-1323940314);
            int headerHash = composer.P;
            T.e0_2 headerLocals = composer.o();
            b0.b_2 headerContent = y0.T_2.i(headerModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, headerPolicy);
            T.p_2.U(setLocals, composer, headerLocals);
            if (composer.O || !G5.k_2.a(composer.N(), headerHash)) {
                o6.b_2.u(headerHash, composer, headerHash, setHash);
            }
            headerContent.e(new T.u0_2(composer), composer, 0);
            composer.X(2058660585);
            // Receives used and the clamped total, so with both fields at 0 it gets 0 and 1.
            String usageText = A0.E_2.g(used, "今日消耗 ", "/", total);
            T.O0_2 localTypography = l6_2.a;
            I0.E_2 usageStyle = ((k6_2) composer.l(localTypography)).l;
            N0.k_2 fontWeight = N0.k_2.e;
            h6_2.b(usageText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, usageStyle, composer, 196608, 0, 65502);
            // The percentage is 100 * ratio cast to int, which truncates: ratio 0.25 gives 25, and
            // ratio 0.999 gives 99 rather than 100. It is drawn in barColor so it matches the bar.
            h6_2.b(o6.b_2.n((int) (100 * ratio), "%"), null, barColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k6_2) composer.l(localTypography)).o, composer, 196608, 0, 65498);
            o6.b_2.y(composer, false, true, false, false);
            float barHeight = 6;
            // The bar is full width and 6 tall. It is clipped with corner radius 3 before the
            // track background is applied, so the background follows the rounded shape.
            f0.o_2 barModifier = androidx.compose.foundation.layout.c_2.g(o6.b_2.j(modifier, barHeight, composer, modifier, 1.0f), barHeight);
            float cornerRadius = 3;
            f0.o_2 clippedModifier = Y1.t_2.B(barModifier, E.e_2.b(cornerRadius));
            composer.X(-1551730685);
            // The track is one of two constant colors, chosen by the boolean that
            // p6.d_2.y(composer) returns.
            long trackColor = app.graphics.canvas.F_2.c(p6.d_2.y(composer) ? 4281811281L : 4293257195L);
            composer.s(false);
            g.a_2 shape = app.graphics.canvas.F_2.a;
            f0.o_2 trackModifier = androidx.compose.foundation.a_2.b(clippedModifier, trackColor, shape);
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(f0.b_2.a, false, composer);
            composer.X(-1323940314);
            int boxHash = composer.P;
            T.e0_2 boxLocals = composer.o();
            b0.b_2 boxContent = y0.T_2.i(trackModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, boxPolicy);
            T.p_2.U(setLocals, composer, boxLocals);
            if (composer.O || !G5.k_2.a(composer.N(), boxHash)) {
                o6.b_2.u(boxHash, composer, boxHash, setHash);
            }
            o6.b_2.v(0, boxContent, new T.u0_2(composer), composer, 2058660585);
            // Filled part of the bar, sized by the animated ratio
            x.q_2.a(androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.e(modifier,
                    ((Number) animatedRatio.getValue()).floatValue()).i(androidx.compose.foundation.layout.c_2.b), E.e_2.b(cornerRadius)),
                    barColor, shape), composer, 0);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            f0.o_2 footerModifier = o6.b_2.j(modifier, 12, composer, modifier, 1.0f);
            composer.X(693286680);
            y0.F_2 footerPolicy = x.Z_2.a(spaceBetween, f0.b_2.j, composer);
            composer.X(-1323940314);
            int footerHash = composer.P;
            T.e0_2 footerLocals = composer.o();
            b0.b_2 footerContent = y0.T_2.i(footerModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, footerPolicy);
            T.p_2.U(setLocals, composer, footerLocals);
            if (composer.O || !G5.k_2.a(composer.N(), footerHash)) {
                o6.b_2.u(footerHash, composer, footerHash, setHash);
            }
            footerContent.e(new T.u0_2(composer), composer, 0);
            composer.X(2058660585);
            // Both numbers come straight from the fields: for example, dailyCredits 10 and
            // maxAccumulated 30 produce "每日到账 10，最多累积 30".
            String creditText = "每日到账 " + this.dailyCredits + "，最多累积 " + this.maxAccumulated;
            I0.E_2 captionStyle = ((k6_2) composer.l(localTypography)).o;
            h6_2.b(creditText, null, Constants.getSecondaryColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.X(2037932990);
            // The trial text needs showTrial to be true and trialDaysLeft to be non-null. The
            // composer.X(2037932990) call above runs in either case.
            if (this.showTrial) {
                Integer num = this.trialDaysLeft;
                if (num != null) {
                    String trialText = "试用剩余 " + num + " 天";
                    I0.E_2 trialStyle = ((k6_2) composer.l(localTypography)).o;
                    h6_2.b(trialText, null, app.graphics.canvas.F_2.c(4283385573L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, trialStyle, composer, 196992, 0, 65498);
                }
            }
            o6.b_2.y(composer, false, false, true, false);
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        return s5.w_2.a;
    }
}
