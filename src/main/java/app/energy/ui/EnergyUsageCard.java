/*
 * Lays out the content of the seven-day usage card inside a column. It places a header row with
 * the title and, when there are records, the weekly total, then a 12-unit spacer, then either a
 * bar chart with a row of day labels or a placeholder text. The four captured values are fixed at
 * construction and read on each call to e. The chart and the labels both take their day order from
 * the keys of weeklyConsumed. The header and label rows are each set up by the same sequence of
 * composer calls as the column.
 */
package app.energy.ui;

import P.h6_2;
import P.k6_2;
import P.l6_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.feedback.DialogComposablesKt;
import app.feedback.SpacerKt;
import app.speech.SpeechResultUi;
import app.speech.ui.TextHelpers;

import java.util.List;
import java.util.Map;

public final class EnergyUsageCard implements F5.g_2 {
    public final boolean $hasRecords;
    public final Map $weeklyConsumed;
    public final int $weeklyMaxConsumed;
    public final int $weeklyTotal;

    /**
     * Values are stored as passed; $weeklyTotal, $weeklyConsumed and $weeklyMaxConsumed are read
     * only when $hasRecords is true.
     */
    public EnergyUsageCard(boolean hasRecords, Map weeklyConsumed, int weeklyMaxConsumed, int weeklyTotal) {
        this.$hasRecords = hasRecords;
        this.$weeklyConsumed = weeklyConsumed;
        this.$weeklyMaxConsumed = weeklyMaxConsumed;
        this.$weeklyTotal = weeklyTotal;
    }

    /**
     * Casts its three Object arguments to the column scope, the composer and the change flags, and
     * returns s5.w_2.a on both paths.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        x.v_2 columnScope = (x.v_2) scope;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f("$this$Card", columnScope);
        // When changed has bit 16 set and bit 1 clear and composer.F() is true, only composer.R()
        // runs and no content is laid out.
        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.o_2 columnModifier = a_2.l(f0.l_2.a, 14);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            // constructor and the three A0.j setters are fetched once here and reused by the
            // header row and the label row below.
            A0.i_2 constructor = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setCompositeHash = A0.j.g;
            // The composite hash is written on the composer.O path, or when composer.N() differs
            // from columnHash.
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            f0.o_2 headerModifier = c_2.e(f0.l_2.a, 1.0f);
            x.e_2 headerArrangement = x.l_2.g;
            f0.f_2 headerAlignment = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 headerPolicy = x.Z_2.a(headerArrangement, headerAlignment, composer);
            composer.X(-1323940314);
            int headerHash = composer.P;
            T.e0_2 headerLocals = composer.o();
            b0.b_2 headerContent = y0.T_2.i(headerModifier);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, headerPolicy);
            T.p_2.U(setLocals, composer, headerLocals);
            if (composer.O || !G5.k_2.a(composer.N(), headerHash)) {
                o6.b_2.u(headerHash, composer, headerHash, setCompositeHash);
            }
            o6.b_2.v(0, headerContent, new T.u0_2(composer), composer, 2058660585);
            T.O0_2 typographyLocal = l6_2.a;
            I0.E_2 titleStyle = ((k6_2) composer.l(typographyLocal)).i;
            h6_2.b("近 7 天消耗", null, 0L, 0L, null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            composer.X(-1396632313);
            // Example: with $weeklyTotal 42 the header shows "合计 42 ⚡" in EnergyColors.textColor.
            if (this.$hasRecords) {
                String totalText = TextHelpers.appendIntAndBuild(new StringBuilder("合计 "), this.$weeklyTotal, " ⚡");
                I0.E_2 totalStyle = ((k6_2) composer.l(typographyLocal)).o;
                h6_2.b(totalText, null, EnergyColors.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65530);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            // The spacer is placed whether or not there are records.
            SpacerKt.spacer(composer, c_2.g(f0.l_2.a, 12));
            if (this.$hasRecords) {
                composer.X(-111761633);
                Map weeklyConsumed = this.$weeklyConsumed;
                // days is built once from the key set and used both by BarChartDrawer and by the
                // label loop, so bars and labels share one key order.
                List days = t5.l_2.L0((Iterable) weeklyConsumed.keySet());
                long barColor = EnergyColors.barColor(composer);
                f0.o_2 chartModifier = a_2.p(c_2.g(c_2.e(f0.l_2.a, 1.0f), 120), 4, 0.0f, 4, 0.0f, 10);
                composer.X(1104782806);
                // Uses | rather than ||, so every composer.i, composer.e and composer.f call runs
                // on each pass even after an earlier one returns true.
                boolean inputsChanged = composer.i(days) | composer.i(weeklyConsumed);
                int maxConsumed = this.$weeklyMaxConsumed;
                boolean invalid = inputsChanged | composer.e(maxConsumed) | composer.f(barColor);
                Object remembered = composer.N();
                // A new BarChartDrawer is built and stored through composer.j0 only when an input
                // flag is set or composer.N() returned T.k_2.a. Otherwise the stored drawer is
                // reused, so changing days, weeklyConsumed, maxConsumed or barColor is what
                // produces a new drawer.
                if (invalid || remembered == T.k_2.a) {
                    BarChartDrawer barChartDrawer = new BarChartDrawer(days, weeklyConsumed, maxConsumed, barColor);
                    composer.j0(barChartDrawer);
                    remembered = barChartDrawer;
                }
                F5.d_2 drawer = (F5.d_2) remembered;
                composer.s(false);
                SpeechResultUi.DrawOverlay(chartModifier, drawer, composer, 6);
                f0.o_2 labelsModifier = c_2.e(f0.l_2.a, 1.0f);
                x.e_2 labelsArrangement = x.l_2.f;
                composer.X(693286680);
                y0.F_2 labelsPolicy = x.Z_2.a(labelsArrangement, f0.b_2.j, composer);
                composer.X(-1323940314);
                int labelsHash = composer.P;
                T.e0_2 labelsLocals = composer.o();
                b0.b_2 labelsContent = y0.T_2.i(labelsModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, labelsPolicy);
                T.p_2.U(setLocals, composer, labelsLocals);
                if (composer.O || !G5.k_2.a(composer.N(), labelsHash)) {
                    o6.b_2.u(labelsHash, composer, labelsHash, setCompositeHash);
                }
                o6.b_2.v(0, labelsContent, new T.u0_2(composer), composer, 2058660585);
                composer.X(-1396564910);
                // One label per entry of days, in the same order, at sp(10) with a faded
                // EnergyColors.textColor.
                for (String day : (List<String>) t5.l_2.L0(days)) {
                    I0.E_2 dayStyle = ((k6_2) composer.l(l6_2.a)).o;
                    h6_2.b(day, null, l0.q_2.c(0.6f, EnergyColors.textColor(composer)), DialogComposablesKt.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 3072, 0, 65522);
                }
                o6.b_2.y(composer, false, false, true, false);
                composer.s(false);
                composer.s(false);
            } else {
                // Placeholder path for when $hasRecords is false; neither the map nor the max is
                // read here.
                composer.X(-112092775);
                I0.E_2 emptyStyle = ((k6_2) composer.l(typographyLocal)).l;
                long emptyColor = l0.q_2.c(0.5f, EnergyColors.textColor(composer));
                h6_2.b("暂无消耗数据", a_2.n(f0.l_2.a, 0.0f, 20, 1), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65528);
                composer.s(false);
            }
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }
}
