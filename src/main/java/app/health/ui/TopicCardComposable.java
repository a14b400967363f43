/*
 * Renders one of five Compose bodies from a single callable whose g method switches on kind: a
 * two-line text column (0), a button built from SpeechControlLambda (1), a topic share card from
 * TopicCardData (2), a report share card from ReportCardData (3), and a schedule event row (any
 * other kind). The first and second fields carry kind-specific payloads that g casts on use, and
 * color is the one accent each body draws with. Every body first tests the low two bits of obj2
 * together with composer.F() and can run only composer.R() instead of emitting anything. Otherwise
 * each layout node is emitted by the same call sequence, and every group it opens must be closed
 * in reverse order by endNodeGroups or composer.s(false).
 */
package app.health.ui;

import P.I2_2;
import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;

import T.O0_2;
import T.e0_2;
import T.u0_2;

import com.velrinix.app.feature.library.presentation.LibraryTopicCards;
import com.velrinix.app.feature.library.presentation.TopicCardData;
import com.velrinix.app.feature.library.presentation.TopicCardMilestone;

import app.account.ui.HomeHeaderKt;

import java.util.Iterator;
import java.util.List;

import outline.ComposeOutlines;

import app.report.pdf.ReportCardData;
import app.report.pdf.ShareConstants;

import app.reminder.ScheduleEvent;

import app.speech.ui.SpeechControlLambda;
import app.speech.ui.TextHelpers;

import x.Z_2;
import x.b0_2;

// Composable bodies of several cards; kind selects which one runs.
public final class TopicCardComposable implements F5.f_2 {
    /**
     * Selects the body in g: 0 to 3 pick the explicit cases and every other value, including
     * negatives, falls to the schedule-row default; the two typed constructors set 2 and 4.
     */
    public final int kind;
    /**
     * Kind-specific payload, cast in g: a String title for 0, an F5.a_2 handed to I2_2.m for 1,
     * the base f0.o_2 modifier for 2 and 3, and a String label that starts the subtitle in the
     * default row.
     */
    public final Object first;
    /**
     * Accent used by every body: text color for 0, passed into SpeechControlLambda for 1, source
     * of the gradient, pill, bullet and stat tints for 2 and 3, and the dot fill for the default
     * row.
     */
    public final long color;
    /**
     * Second payload: a String subtitle for 0, a T.U_2 passed to SpeechControlLambda for 1,
     * TopicCardData for 2, ReportCardData for 3 and ScheduleEvent for the default row.
     */
    public final Object second;

    /**
     * The argument order (kind, color, first, second) differs from the field order, and nothing
     * checks that first and second fit the kind; a mismatch surfaces as a ClassCastException
     * inside g.
     */
    public TopicCardComposable(int kind, long color, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.color = color;
        this.second = second;
    }

    /**
     * obj is the composer and obj2 a Number of flags; all five branches return the same s5.w_2.a,
     * so callers get no per-kind result.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Each case block declares its own locals in braces, so names such as composer and
        // modifier can repeat without clashing.
        switch (kind) {
            case 0:
                {
                    // Title and subtitle stacked in a column.
                    T.o_2 composer = (T.o_2) obj;
                    // The body is replaced by composer.R() only when obj2 & 3 equals 2 and
                    // composer.F() is true. For example obj2 = 6 gives 6 & 3 = 2 and defers to
                    // F(), while obj2 = 3 gives 3 and always emits.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Modifier for the outer column, built from f0.l_2.a with 12 as its only
                        // non-zero value; it reaches the node through y0.T_2.i below.
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 0.0F, 12, 1);
                        f0.e_2 startAlignment = f0.b_2.n;
                        // x.l_2.i(5) supplies the arrangement passed to the column policy together
                        // with f0.b_2.n.
                        x.i_2 arrangement = x.l_2.i(5);
                        // Column groups open with key -483455358 and are followed by -1323940314;
                        // the same two keys precede every column in this method, rows use
                        // 693286680 and the pill box 733328855.
                        composer.X(-483455358);
                        y0.F_2 measurePolicy = x.u_2.a(arrangement, startAlignment, composer);
                        composer.X(-1323940314);
                        int compositeKeyHash = composer.P;
                        e0_2 compositionLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 content = y0.T_2.i(paddedModifier);
                        composer.a0();
                        // When composer.O is true the node comes from nodeFactory through n;
                        // otherwise m0 runs. Every layout block below repeats this fork with the
                        // same meaning.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Policy and locals go through the A0.j.f and A0.j.e setters in this order
                        // before the hash step; every later block keeps the same order.
                        T.p_2.U(A0.j.f, composer, measurePolicy);
                        T.p_2.U(A0.j.e, composer, compositionLocals);
                        A0.h_2 setCompositeKeyHash = A0.j.g;
                        // updateCompositeKeyHash runs only when composer.O is true or
                        // G5.k_2.a(composer.N(), compositeKeyHash) returns false, so an unchanged
                        // stored hash is left alone.
                        if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeOutlines.materializeAndStartGroup(0, content, new u0_2(composer), composer, 2058660585);
                        // The title gets an explicit size from Y2.e_2.f0(17), while the subtitle
                        // below passes 0L and instead takes the style read from
                        // composer.l(l6_2.a).o.
                        long titleSize = Y2.e_2.f0(17);
                        String title = (String) this.first;
                        long textColor = this.color;
                        // Both lines use this.color, so kind 0 cannot color title and subtitle
                        // differently.
                        h6_2.b(title, null, textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        I0.E_2 subtitleStyle = ((k6_2) composer.l(l6_2.a)).o;
                        h6_2.b((String) second, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 0, 0, 65530);
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                    }
                    return s5.w_2.a;
                }
            case 1:
                {
                    // Button whose content is drawn by SpeechControlLambda.
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Key 858342389 wraps a new SpeechControlLambda built from this.color and
                        // second cast to T.U_2; the result is only the content slot of the I2_2.m
                        // call.
                        b0.b_2 content = b0.g_2.b(composer, 858342389, new SpeechControlLambda(this.color, (T.U_2) second));
                        // this.first must be an F5.a_2 here; the content built above is the sixth
                        // argument.
                        I2_2.m((F5.a_2) this.first, null, false, null, null, content, composer, 196608, 30);
                    }
                    return s5.w_2.a;
                }
            case 2:
                {
                    // Topic share card.
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                        // The caller's modifier in this.first is the start of the chain, passed to
                        // a_2.d with 0.75F before any clipping or background.
                        f0.o_2 aspectModifier = androidx.compose.foundation.layout.a_2.d((f0.o_2) this.first, 0.75F);
                        float spacing20 = 20;
                        f0.o_2 clippedModifier = Y1.t_2.B(aspectModifier, E.e_2.b(spacing20));
                        TopicCardData card = (TopicCardData) second;
                        // Life topics use LibraryTopicCards.colorBackgroundLight. Other topics use
                        // l0.q_2.d, the background the report card always uses.
                        long backgroundColor = card.diary ? LibraryTopicCards.colorBackgroundLight : l0.q_2.d;
                        g.a_2 rectangleShape = app.graphics.canvas.F_2.a;
                        f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, rectangleShape);
                        // Three gradient stops: l0.q_2.c applied to the accent with 0.09F and with
                        // 0.02F, then the fixed l0.q_2.g, so only the first two stops follow
                        // this.color.
                        l0.q_2[] gradientColors = new l0.q_2[3];
                        long accent = this.color;
                        long strongTint = l0.q_2.c(0.09F, accent);
                        gradientColors[0] = new l0.q_2(strongTint);
                        long faintTint = l0.q_2.c(0.02F, accent);
                        gradientColors[1] = new l0.q_2(faintTint);
                        long endColor = l0.q_2.g;
                        gradientColors[2] = new l0.q_2(endColor);
                        List gradientList = t5.m_2.Y(gradientColors);
                        long gradientStart = k0.c_2.b;
                        // The gradient runs from k0.c_2.b to the value R2.b_2.m packs from 600.0F
                        // and 1400.0F; these fixed numbers do not scale with the card's measured
                        // size.
                        long gradientEnd = R2.b_2.m(600.0F, 1400.0F);
                        // Order of the chain: clip, flat background, gradient via a_2.a, then
                        // a_2.m with 26 and spacing20 as the last step around the column content.
                        f0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(backgroundModifier,
                                new l0.z_2(gradientList, gradientStart, gradientEnd, 0), null, 6), 26, spacing20);
                        composer.X(-483455358);
                        x.d_2 topArrangement = x.l_2.c;
                        f0.e_2 startAlignment = f0.b_2.m;
                        y0.F_2 columnPolicy = x.u_2.a(topArrangement, startAlignment, composer);
                        composer.X(-1323940314);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 columnContent = y0.T_2.i(cardModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The three A0.j setters are held in locals because the header, pill and
                        // milestone blocks reuse them; the per-milestone rows fetch their own
                        // copies.
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        T.p_2.U(setMeasurePolicy, composer, columnPolicy);
                        A0.h_2 setLocals = A0.j.e;
                        T.p_2.U(setLocals, composer, columnLocals);
                        A0.h_2 setCompositeKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                            ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        ComposeOutlines.materializeAndStartGroup(0, columnContent, new u0_2(composer), composer, 2058660585);
                        x.v_2 columnScope = x.v_2.a;
                        f0.f_2 centerVertically = f0.b_2.k;
                        // Header row: key 693286680, centerVertically alignment and the bare
                        // f0.l_2.a modifier, which every child below starts from.
                        composer.X(693286680);
                        f0.l_2 modifier = f0.l_2.a;
                        y0.F_2 headerPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
                        composer.X(-1323940314);
                        int headerHash = composer.P;
                        e0_2 headerLocals = composer.o();
                        b0.b_2 headerContent = y0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, headerPolicy);
                        T.p_2.U(setLocals, composer, headerLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), headerHash)) {
                            ComposeOutlines.updateCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
                        }
                        ComposeOutlines.materializeAndStartGroup(0, headerContent, new u0_2(composer), composer, 2058660585);
                        o0.b_2 iconPainter = t3.g_2.K(2131165263, composer);
                        f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 14);
                        float smallRadius = 3;
                        t0.c_2.g(iconPainter, null, Y1.t_2.B(iconModifier, E.e_2.b(smallRadius)), null, null, 0.0F, null, composer, 48, 120);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                        boolean isLife = card.diary;
                        String brandLine = isLife ? "\u5fc3\u751f\u4e00\u8bb0 \u00b7 \u8bb0\u4e0b\u751f\u6d3b\u7684\u65e5\u5b50"
                                : "\u5fc3\u751f\u4e00\u8bb0 \u00b7 \u4e00\u4e2a\u60f3\u6cd5\u7684\u65c5\u7a0b";
                        long brandSize = Y2.e_2.f0(11);
                        h6_2.b(brandLine, null, LibraryTopicCards.colorTextSecondary, brandSize, null, null, null,
                                Y2.e_2.f0(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586368, 0, 130930);
                        // Closes the header row before the optional pill starts.
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                        ComposeOutlines.heightSpacerThenGroup(modifier, 16, composer, 597576036);
                        boolean tagBlank = O5.l_2.m0(card.maturity);
                        long accentColor = this.color;
                        if (!tagBlank) {
                            // Pill modifier: clipped with E.e_2.b(999), filled with the accent
                            // passed through l0.q_2.c at 0.12F, then a_2.m with 10 and
                            // smallRadius.
                            f0.o_2 pillModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Y1.t_2.B(modifier,
                                    E.e_2.b(999)), l0.q_2.c(0.12F, accentColor), rectangleShape), 10, smallRadius);
                            composer.X(733328855);
                            y0.F_2 pillPolicy = x.q_2.c(f0.b_2.a, false, composer);
                            composer.X(-1323940314);
                            int pillHash = composer.P;
                            e0_2 pillLocals = composer.o();
                            b0.b_2 pillContent = y0.T_2.i(pillModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            T.p_2.U(setMeasurePolicy, composer, pillPolicy);
                            T.p_2.U(setLocals, composer, pillLocals);
                            if (composer.O || !G5.k_2.a(composer.N(), pillHash)) {
                                ComposeOutlines.updateCompositeKeyHash(pillHash, composer, pillHash, setCompositeKeyHash);
                            }
                            ComposeOutlines.materializeAndStartGroup(0, pillContent, new u0_2(composer), composer, 2058660585);
                            long tagSize = Y2.e_2.f0(11);
                            N0.k_2 tagWeight = N0.k_2.f;
                            // The pill text uses the raw accentColor and weight N0.k_2.f, while
                            // its background uses the 0.12F derivative of the same color.
                            h6_2.b(card.maturity, null, accentColor, tagSize, null, tagWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 199680, 0, 131026);
                            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                            // The 8 gap sits inside the conditional: with a maturity tag the title
                            // follows 16, pill, 8; without it the title follows the 16 gap alone.
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                        }
                        composer.s(false);
                        long titleSize = Y2.e_2.f0(24);
                        N0.k_2 titleWeight = N0.k_2.g;
                        N0.l_2 fontFamily = N0.p_2.c;
                        long titleColor = LibraryTopicCards.colorTextPrimary;
                        long titleLineHeight = Y2.e_2.f0(32);
                        // Title uses size 24, weight N0.k_2.g, font family N0.p_2.c and line
                        // height 32; the quote below shares fontFamily.
                        h6_2.b(card.title, null, titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer,
                                200064, 3126, 119698);
                        float gap = 10;
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                        String quote = TextHelpers.appendTwo(new StringBuilder("\u300c"), card.quote, "\u300d");
                        long quoteSize = Y2.e_2.f0(14);
                        h6_2.b(quote, null, LibraryTopicCards.colorSubtle, quoteSize, null, null, fontFamily,
                                0L, null, null, Y2.e_2.f0(22), 2, false, 3, 0, null, null, composer, 3456, 3126, 119730);
                        // The milestone column is the only child built through columnScope.b with
                        // 1.0F and true; the stats row and HomeHeader follow it inside the outer
                        // column.
                        f0.o_2 milestonesModifier = columnScope.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1.0F, true);
                        float itemSpacing = gap;
                        x.i_2 milestonesArrangement = new x.i_2(itemSpacing, false, new x.k_2(2, 18));
                        composer.X(-483455358);
                        y0.F_2 milestonesPolicy = x.u_2.a(milestonesArrangement, startAlignment, composer);
                        composer.X(-1323940314);
                        int milestonesHash = composer.P;
                        e0_2 milestonesLocals = composer.o();
                        b0.b_2 milestonesContent = y0.T_2.i(milestonesModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, milestonesPolicy);
                        T.p_2.U(setLocals, composer, milestonesLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), milestonesHash)) {
                            ComposeOutlines.updateCompositeKeyHash(milestonesHash, composer, milestonesHash, setCompositeKeyHash);
                        }
                        ComposeOutlines.materializeAndStartGroup(0, milestonesContent, new u0_2(composer), composer, 2058660585);
                        composer.X(-12561023);
                        // card.milestones is iterated once and each element is cast to
                        // TopicCardMilestone; an empty list still emits the column, just with no
                        // rows.
                        Iterator iterator = card.milestones.iterator();
                        f0.f_2 topAlignment;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            topAlignment = f0.b_2.j;
                            if (!hasNext) {
                                break;
                            }
                            TopicCardMilestone milestone = (TopicCardMilestone) iterator.next();
                            composer.X(693286680);
                            y0.F_2 rowPolicy = Z_2.a(x.l_2.a, topAlignment, composer);
                            composer.X(-1323940314);
                            int rowHash = composer.P;
                            e0_2 rowLocals = composer.o();
                            A0.k_2.t.getClass();
                            A0.i_2 rowFactory = A0.j.b;
                            b0.b_2 rowContent = y0.T_2.i(modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.n(rowFactory);
                            } else {
                                composer.m0();
                            }
                            A0.h_2 rowSetPolicy = A0.j.f;
                            T.p_2.U(rowSetPolicy, composer, rowPolicy);
                            A0.h_2 rowSetLocals = A0.j.e;
                            T.p_2.U(rowSetLocals, composer, rowLocals);
                            A0.h_2 rowSetHash = A0.j.g;
                            if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                                ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
                            }
                            ComposeOutlines.materializeAndStartGroup(0, rowContent, new u0_2(composer), composer, 2058660585);
                            // Bullet dot in front of the milestone.
                            x.q_2.a(androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.p(modifier,
                                    0.0F, 5, 0.0F, 0.0F, 13), 7), E.e_2.a), l0.q_2.c(0.8F, accentColor), rectangleShape), composer, 0);
                            // widthSpacerThenGroup adds the itemSpacing gap after the bullet and
                            // opens the inner column with key -483455358, which is why the policy
                            // on the next line follows without its own X call.
                            ComposeOutlines.widthSpacerThenGroup(modifier, itemSpacing, composer, -483455358);
                            y0.F_2 textPolicy = x.u_2.a(x.l_2.c, startAlignment, composer);
                            composer.X(-1323940314);
                            int textHash = composer.P;
                            e0_2 textLocals = composer.o();
                            b0.b_2 textContent = y0.T_2.i(modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.n(rowFactory);
                            } else {
                                composer.m0();
                            }
                            T.p_2.U(rowSetPolicy, composer, textPolicy);
                            T.p_2.U(rowSetLocals, composer, textLocals);
                            if (composer.O || !G5.k_2.a(composer.N(), textHash)) {
                                ComposeOutlines.updateCompositeKeyHash(textHash, composer, textHash, rowSetHash);
                            }
                            ComposeOutlines.materializeAndStartGroup(0, textContent, new u0_2(composer), composer, 2058660585);
                            composer.X(1715636016);
                            // The date line appears only when O5.l_2.m0 returns false for
                            // milestone.date; the milestone text below is drawn in every row.
                            if (!O5.l_2.m0(milestone.date)) {
                                long dateSize = Y2.e_2.f0(10);
                                long dateColor = LibraryTopicCards.colorTextSecondary;
                                h6_2.b(milestone.date, null, dateColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3456, 0, 131058);
                            }
                            composer.s(false);
                            long milestoneSize = Y2.e_2.f0(12);
                            long milestoneColor = LibraryTopicCards.colorPhaseAccent;
                            long milestoneLineHeight = Y2.e_2.f0(17);
                            // Milestone text: size 12, line height 17, colored
                            // LibraryTopicCards.colorPhaseAccent rather than the card accent.
                            h6_2.b(milestone.text, null, milestoneColor, milestoneSize, null, null, null, 0L, null, null, milestoneLineHeight, 2, false, 2, 0,
                                    null, null, composer, 3456, 3126, 119794);
                            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                        }
                        // This close uses a different flag pattern from the per-row closes above;
                        // it ends the milestone column.
                        ComposeOutlines.endNodeGroups(composer, false, false, true, false);
                        composer.s(false);
                        // Full-width stats row built from c_2.e with 1.0F and a_2.p with 12 and 7,
                        // aligned with the topAlignment left by the loop.
                        f0.o_2 statsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                        composer.X(693286680);
                        y0.F_2 statsPolicy = Z_2.a(x.l_2.a, topAlignment, composer);
                        composer.X(-1323940314);
                        int statsHash = composer.P;
                        e0_2 statsLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 statsFactory = A0.j.b;
                        b0.b_2 statsContent = y0.T_2.i(statsModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(statsFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, statsPolicy);
                        T.p_2.U(A0.j.e, composer, statsLocals);
                        A0.h_2 statsSetHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), statsHash)) {
                            ComposeOutlines.updateCompositeKeyHash(statsHash, composer, statsHash, statsSetHash);
                        }
                        ComposeOutlines.materializeAndStartGroup(0, statsContent, new u0_2(composer), composer, 2058660585);
                        b0_2 rowScope = b0_2.a;
                        // Each stat passes rowScope.a(modifier, 1.0F, true), so all items share
                        // the row equally. The record count always comes first: a diary card with
                        // photoCount 0 shows 2 items, with photoCount 3 it shows 3, and a
                        // non-diary card shows 2.
                        LibraryTopicCards.TitleWithSubtitle(String.valueOf(card.recordCount),
                                "\u6761\u60f3\u6cd5", accentColor, rowScope.a(modifier, 1.0F, true), composer, 48);
                        int dayCount = card.days;
                        if (isLife) {
                            composer.X(-388218051);
                            composer.X(-12522580);
                            int photoCount = card.photoCount;
                            if (photoCount > 0) {
                                LibraryTopicCards.TitleWithSubtitle(String.valueOf(photoCount),
                                        "\u5f20\u7167\u7247", accentColor, rowScope.a(modifier, 1.0F, true), composer, 48);
                            }
                            composer.s(false);
                            LibraryTopicCards.TitleWithSubtitle(String.valueOf(dayCount),
                                    "\u5929\u751f\u6d3b", accentColor, rowScope.a(modifier, 1.0F, true), composer, 48);
                            composer.s(false);
                        } else {
                            composer.X(-387957527);
                            LibraryTopicCards.TitleWithSubtitle(String.valueOf(dayCount),
                                    "\u5929\u601d\u8003", accentColor, rowScope.a(modifier, 1.0F, true), composer, 48);
                            composer.s(false);
                        }
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                        HomeHeaderKt.HomeHeader(LibraryTopicCards.colorTextPrimary,
                                LibraryTopicCards.colorTextSecondary, 0.0F, 0.0F, composer, 54, 12);
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                    } else {
                        composer.R();
                    }
                    return s5.w_2.a;
                }
            case 3:
                {
                    // Report share card.
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                        f0.o_2 aspectModifier = androidx.compose.foundation.layout.a_2.d((f0.o_2) this.first, 0.75F);
                        float spacing20 = 20;
                        f0.o_2 clippedModifier = Y1.t_2.B(aspectModifier, E.e_2.b(spacing20));
                        // The report background is always l0.q_2.d, with no diary switch; the
                        // gradient and outer modifiers match the topic card.
                        long backgroundColor = l0.q_2.d;
                        g.a_2 rectangleShape = app.graphics.canvas.F_2.a;
                        f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, rectangleShape);
                        l0.q_2[] gradientColors = new l0.q_2[3];
                        long accent = this.color;
                        long strongTint = l0.q_2.c(0.09F, accent);
                        gradientColors[0] = new l0.q_2(strongTint);
                        long faintTint = l0.q_2.c(0.02F, accent);
                        gradientColors[1] = new l0.q_2(faintTint);
                        long endColor = l0.q_2.g;
                        gradientColors[2] = new l0.q_2(endColor);
                        List gradientList = t5.m_2.Y(gradientColors);
                        long gradientStart = k0.c_2.b;
                        long gradientEnd = R2.b_2.m(600.0F, 1400.0F);
                        f0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(backgroundModifier,
                                new l0.z_2(gradientList, gradientStart, gradientEnd, 0), null, 6), 26, spacing20);
                        composer.X(-483455358);
                        x.d_2 topArrangement = x.l_2.c;
                        f0.e_2 startAlignment = f0.b_2.m;
                        y0.F_2 columnPolicy = x.u_2.a(topArrangement, startAlignment, composer);
                        composer.X(-1323940314);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 columnContent = y0.T_2.i(cardModifier);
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
                        A0.h_2 setCompositeKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                            ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        ComposeOutlines.materializeAndStartGroup(0, columnContent, new u0_2(composer), composer, 2058660585);
                        x.v_2 columnScope = x.v_2.a;
                        f0.f_2 centerVertically = f0.b_2.k;
                        composer.X(693286680);
                        f0.l_2 modifier = f0.l_2.a;
                        y0.F_2 headerPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
                        composer.X(-1323940314);
                        int headerHash = composer.P;
                        e0_2 headerLocals = composer.o();
                        b0.b_2 headerContent = y0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, headerPolicy);
                        T.p_2.U(setLocals, composer, headerLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), headerHash)) {
                            ComposeOutlines.updateCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
                        }
                        ComposeOutlines.materializeAndStartGroup(0, headerContent, new u0_2(composer), composer, 2058660585);
                        o0.b_2 iconPainter = t3.g_2.K(2131165263, composer);
                        f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 14);
                        float smallRadius = 3;
                        t0.c_2.g(iconPainter, null, Y1.t_2.B(iconModifier, E.e_2.b(smallRadius)), null, null, 0.0F, null, composer, 48, 120);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                        // second must be a ReportCardData; its badge, title, quote, milestones and
                        // highlights drive the rest of this body.
                        ReportCardData report = (ReportCardData) second;
                        // report.badge must be non-null, because String.concat throws
                        // NullPointerException on a null argument; it is both appended to the
                        // brand line and shown in the pill.
                        String brandLine = "\u5fc3\u751f\u4e00\u8bb0 \u00b7 \u6211\u7684".concat(report.badge);
                        long brandSize = Y2.e_2.f0(11);
                        h6_2.b(brandLine, null, ShareConstants.labelColor, brandSize, null, null, null, Y2.e_2.f0(1), null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 12586368, 0, 130930);
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                        // Unlike the topic card, the pill is always drawn here, even when
                        // report.badge is empty.
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                        f0.o_2 pillClip = Y1.t_2.B(modifier, E.e_2.b(999));
                        long accentColor = this.color;
                        f0.o_2 pillBackground = androidx.compose.foundation.a_2.b(pillClip, l0.q_2.c(0.12F, accentColor), rectangleShape);
                        // gap (10) is used as the pill's a_2.m argument, the spacing before the
                        // quote and the item spacing of the list.
                        float gap = 10;
                        f0.o_2 pillModifier = androidx.compose.foundation.layout.a_2.m(pillBackground, gap, smallRadius);
                        composer.X(733328855);
                        y0.F_2 pillPolicy = x.q_2.c(f0.b_2.a, false, composer);
                        composer.X(-1323940314);
                        int pillHash = composer.P;
                        e0_2 pillLocals = composer.o();
                        b0.b_2 pillContent = y0.T_2.i(pillModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, pillPolicy);
                        T.p_2.U(setLocals, composer, pillLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), pillHash)) {
                            ComposeOutlines.updateCompositeKeyHash(pillHash, composer, pillHash, setCompositeKeyHash);
                        }
                        ComposeOutlines.materializeAndStartGroup(0, pillContent, new u0_2(composer), composer, 2058660585);
                        long tagSize = Y2.e_2.f0(11);
                        N0.k_2 tagWeight = N0.k_2.f;
                        h6_2.b(report.badge, null, accentColor, tagSize, null, tagWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                        // titleSize comes from heightSpacerThenSp with 8 and 24, where the topic
                        // card calls Y2.e_2.f0(24) after its own 8 spacer inside the pill branch;
                        // here the 8 is present every time.
                        long titleSize = ComposeOutlines.heightSpacerThenSp(modifier, 8, composer, 24);
                        N0.k_2 titleWeight = N0.k_2.g;
                        N0.l_2 fontFamily = N0.p_2.c;
                        long titleColor = ShareConstants.titleColor;
                        long titleLineHeight = Y2.e_2.f0(32);
                        h6_2.b(report.title, null, titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer,
                                200064, 3126, 119698);
                        ComposeOutlines.heightSpacerThenGroup(modifier, gap, composer, -5673499);
                        String quoteText = report.quote;
                        if (!O5.l_2.m0(quoteText)) {
                            // Same bracket wrapping as the topic card, built with
                            // TextHelpers.concatThree instead of appendTwo.
                            String quote = TextHelpers.concatThree("\u300c", quoteText, "\u300d");
                            long quoteSize = Y2.e_2.f0(14);
                            h6_2.b(quote, null, ShareConstants.quoteColor, quoteSize, null, null, fontFamily, 0L, null, null, Y2.e_2.f0(22), 2, false, 3,
                                    0, null, null, composer, 3456, 3126, 119730);
                        }
                        composer.s(false);
                        f0.o_2 highlightsModifier = columnScope.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1.0F, true);
                        float itemSpacing = gap;
                        x.i_2 highlightsArrangement = new x.i_2(itemSpacing, false, new x.k_2(2, 18));
                        composer.X(-483455358);
                        y0.F_2 highlightsPolicy = x.u_2.a(highlightsArrangement, startAlignment, composer);
                        composer.X(-1323940314);
                        int highlightsHash = composer.P;
                        e0_2 highlightsLocals = composer.o();
                        b0.b_2 highlightsContent = y0.T_2.i(highlightsModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, highlightsPolicy);
                        T.p_2.U(setLocals, composer, highlightsLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), highlightsHash)) {
                            ComposeOutlines.updateCompositeKeyHash(highlightsHash, composer, highlightsHash, setCompositeKeyHash);
                        }
                        ComposeOutlines.materializeAndStartGroup(0, highlightsContent, new u0_2(composer), composer, 2058660585);
                        composer.X(-1227848353);
                        // report.milestones elements are cast to String, so each row has only a
                        // bullet and one text, with no date column as in the topic card.
                        Iterator iterator = report.milestones.iterator();
                        f0.f_2 topAlignment;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            topAlignment = f0.b_2.j;
                            if (!hasNext) {
                                break;
                            }
                            String highlight = (String) iterator.next();
                            composer.X(693286680);
                            y0.F_2 rowPolicy = Z_2.a(x.l_2.a, topAlignment, composer);
                            composer.X(-1323940314);
                            int rowHash = composer.P;
                            e0_2 rowLocals = composer.o();
                            A0.k_2.t.getClass();
                            A0.i_2 rowFactory = A0.j.b;
                            b0.b_2 rowContent = y0.T_2.i(modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.n(rowFactory);
                            } else {
                                composer.m0();
                            }
                            T.p_2.U(A0.j.f, composer, rowPolicy);
                            T.p_2.U(A0.j.e, composer, rowLocals);
                            A0.h_2 rowSetHash = A0.j.g;
                            if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                                ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
                            }
                            ComposeOutlines.materializeAndStartGroup(0, rowContent, new u0_2(composer), composer, 2058660585);
                            // Bullet dot in front of the highlight.
                            x.q_2.a(androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.p(modifier,
                                    0.0F, 5, 0.0F, 0.0F, 13), 7), E.e_2.a), l0.q_2.c(0.8F, accentColor), rectangleShape), composer, 0);
                            // widthSpacerThenSp places the itemSpacing gap after the bullet and
                            // returns the size for 12 used by the highlight text.
                            long highlightSize = ComposeOutlines.widthSpacerThenSp(modifier, itemSpacing, composer, 12);
                            h6_2.b(highlight, null, ShareConstants.highlightTextColor, highlightSize, null, null, null, 0L, null, null, Y2.e_2.f0(17), 2, false, 2,
                                    0, null, null, composer, 3456, 3126, 119794);
                            // One close per row here, since no inner column was opened, versus two
                            // in the topic card loop.
                            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                        }
                        ComposeOutlines.endNodeGroups(composer, false, false, true, false);
                        composer.s(false);
                        composer.X(-5634066);
                        List stats = report.highlights;
                        // report.highlights feeds the stats row; an empty list omits the row
                        // entirely, leaving HomeHeader right after the list column.
                        if (!stats.isEmpty()) {
                            f0.o_2 statsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                            composer.X(693286680);
                            y0.F_2 statsPolicy = Z_2.a(x.l_2.a, topAlignment, composer);
                            composer.X(-1323940314);
                            int statsHash = composer.P;
                            e0_2 statsLocals = composer.o();
                            A0.k_2.t.getClass();
                            A0.i_2 statsFactory = A0.j.b;
                            b0.b_2 statsContent = y0.T_2.i(statsModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.n(statsFactory);
                            } else {
                                composer.m0();
                            }
                            T.p_2.U(A0.j.f, composer, statsPolicy);
                            T.p_2.U(A0.j.e, composer, statsLocals);
                            A0.h_2 statsSetHash = A0.j.g;
                            if (composer.O || !G5.k_2.a(composer.N(), statsHash)) {
                                ComposeOutlines.updateCompositeKeyHash(statsHash, composer, statsHash, statsSetHash);
                            }
                            ComposeOutlines.materializeAndStartGroup(0, statsContent, new u0_2(composer), composer, 2058660585);
                            b0_2 rowScope = b0_2.a;
                            composer.X(-1227823074);
                            // Each element must be an s5.h_2 whose a and b are Strings, otherwise
                            // the casts throw ClassCastException; every item gets an equal share
                            // through rowScope.a.
                            for (s5.h_2 stat : (List<s5.h_2>) stats) {
                                ShareConstants.StatItem((String) stat.a, (String) stat.b, accentColor, rowScope.a(modifier, 1.0F, true), composer, 0);
                            }
                            ComposeOutlines.endNodeGroups(composer, false, false, true, false);
                            composer.s(false);
                        }
                        composer.s(false);
                        // Same HomeHeader call as the topic card but with ShareConstants colors,
                        // as the last child of the outer column.
                        HomeHeaderKt.HomeHeader(ShareConstants.titleColor, ShareConstants.labelColor, 0.0F, 0.0F, composer, 54, 12);
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                    } else {
                        composer.R();
                    }
                    return s5.w_2.a;
                }
            default:
                {
                    // Schedule event row: colored dot, title and "label · N minutes".
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        float spacing10 = 10;
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing10);
                        f0.f_2 centerVertically = f0.b_2.k;
                        composer.X(693286680);
                        y0.F_2 rowPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
                        composer.X(-1323940314);
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 rowContent = y0.T_2.i(paddedModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                        A0.h_2 setLocals = A0.j.e;
                        T.p_2.U(setLocals, composer, rowLocals);
                        A0.h_2 setCompositeKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                            ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        ComposeOutlines.materializeAndStartGroup(0, rowContent, new u0_2(composer), composer, 2058660585);
                        b0_2 rowScope = b0_2.a;
                        // Dot sized by c_2.n(modifier, 8) and clipped with E.e_2.a, the same shape
                        // the card bullets use, filled with this.color.
                        f0.o_2 dotModifier = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifier, 8), E.e_2.a);
                        g.a_2 rectangleShape = app.graphics.canvas.F_2.a;
                        x.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, this.color, rectangleShape), composer, 0);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing10));
                        // The text column takes rowScope.a(modifier, 1.0F, true), so it fills the
                        // row width left after the dot and gap.
                        f0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                        composer.X(-483455358);
                        y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.o();
                        b0.b_2 columnContent = y0.T_2.i(weightedModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, columnPolicy);
                        T.p_2.U(setLocals, composer, columnLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                            ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        ComposeOutlines.materializeAndStartGroup(0, columnContent, new u0_2(composer), composer, 2058660585);
                        // second must be a ScheduleEvent; title and durationMinutes are the only
                        // fields read.
                        ScheduleEvent event = (ScheduleEvent) second;
                        String title = event.title;
                        O0_2 localTypography = l6_2.a;
                        // The title style is a copy of typography slot k with weight N0.k_2.e; its
                        // color argument is 0L, so no explicit color is set here.
                        h6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                I0.E_2.a(((k6_2) composer.l(localTypography)).k, 0L, 0L, N0.k_2.e, null, null, 0L, null, null, 0, 0L, null,
                                null, 16777211), composer, 0, 3120, 55294);
                        // Subtitle is this.first, a fixed separator, durationMinutes and a fixed
                        // suffix: durationMinutes 45 gives the label, separator, 45, then the
                        // suffix. A null label appends the text null via StringBuilder.append.
                        String subtitle = TextHelpers.appendIntAndText(new StringBuilder().append((String) this.first).append(" \u00b7 "), event.durationMinutes,
                                "\u5206\u949f");
                        I0.E_2 subtitleStyle = ((k6_2) composer.l(localTypography)).o;
                        // The subtitle color comes from composer.l(U0_2.a).s and its style from
                        // typography slot o, the same slot case 0 uses.
                        h6_2.b(subtitle, null, ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, subtitleStyle, composer, 0, 0, 65530);
                        // The first close ends the text column and the second ends the row, in the
                        // reverse of their opening order.
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                        ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                    }
                    return s5.w_2.a;
                }
        }
    }

    /**
     * Sets kind 4, which reaches the default branch; the label goes to first and the event to
     * second, the reverse of the parameter order.
     */
    public TopicCardComposable(long color, ScheduleEvent event, String label) {
        this.kind = 4;
        this.color = color;
        this.second = event;
        this.first = label;
    }

    /**
     * Sets kind 2 for the topic share card; the modifier becomes first, where case 2 starts its
     * chain, and the card data becomes second.
     */
    public TopicCardComposable(f0.o_2 modifier, TopicCardData topicCardData, long color) {
        this.kind = 2;
        this.first = modifier;
        this.second = topicCardData;
        this.color = color;
    }
}
