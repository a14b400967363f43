/*
 * Builds a card body inside a box-with-constraints scope: an outer column holding a header row, an
 * inner text column, a chart box sized from the scope, a quote, a caption and a final y3.h_2.a
 * call. The texts and the spectrum list come from cardData. contentColor colours the type text and
 * is passed to the chart, and calibrated picks the caption and is also passed to the chart. Each
 * nested node repeats one sequence on composer: X calls, a0, then n or m0 chosen by O, U calls, an
 * optional u, and o6.b_2.v. Each block's closing calls run before its next sibling opens. Colours
 * other than contentColor come from static PersonaCards fields.
 */
package app.ui;

import P.h6_2;

import androidx.compose.foundation.layout.FillElement;

import com.velrinix.app.feature.auth.presentation.PersonaCardData;

import java.util.List;

public final class PersonaCardContent2 implements F5.g_2 {
    /**
     * Read without null checks, so a null cardData throws NullPointerException at the first field
     * read in the inner column, after the header row has already been emitted.
     */
    public final PersonaCardData cardData;
    /**
     * Selects the caption text and is also passed to AppColors.drawAxisLabels.
     */
    public final boolean calibrated;
    /**
     * Used for the type text and passed to the chart call; the other texts take PersonaCards
     * constants.
     */
    public final long contentColor;

    public PersonaCardContent2(PersonaCardData cardData, boolean calibrated, long contentColor) {
        this.cardData = cardData;
        this.calibrated = calibrated;
        this.contentColor = contentColor;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        x.t_2 boxWithConstraintsScope = (x.t_2) scope;
        T.o_2 composer = (T.o_2) composerArg;
        int intValue = ((Number) changed).intValue();
        // G5.k_2.f receives the scope with the receiver name before anything else reads the scope.
        G5.k_2.f("$this$BoxWithConstraints", boxWithConstraintsScope);
        // If the bits in mask 6 of changed are clear, 4 or 2 is ORed in, depending on
        // composer.g(scope). The result masked with 0x13 must equal 18 before F() is consulted.
        // For example, changed 16 with g false gives 18, and 18 & 0x13 = 18, so R() runs if F() is
        // true. Changed 6 stays 6, and 6 & 0x13 = 2, so the content is always built.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.F()) {
            composer.R();
        } else {
            // The chart box takes 42% of the available width as its height
            float chartHeight = boxWithConstraintsScope.b() * 0.42F;
            f0.l_2 modifier = f0.l_2.a;
            // fillElement is both the base of the outer padding (26, 16) and the last modifier
            // handed to drawAxisLabels.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            f0.o_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.m(fillElement, 26, 16);
            composer.X(-483455358);
            x.d_2 verticalArrangement = x.l_2.c;
            // verticalArrangement is reused by the inner text column, which pairs it with start
            // alignment f0.b_2.n instead of f0.b_2.m.
            y0.F_2 columnMeasurePolicy = x.u_2.a(verticalArrangement, f0.b_2.m, composer);
            composer.X(-1323940314);
            // Each node reads P into its own numbered hash variable before a0, so each block's
            // comparison against N() stays separate.
            int compositeKeyHash = composer.P;
            T.e0_2 compositionContext = composer.o();
            A0.k_2.t.getClass();
            // nodeFactory and the three A0.j setters fetched below are obtained once and reused by
            // all four nested nodes.
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 materializerOf = y0.T_2.i(paddingSymmetric);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
            A0.h_2 setCompositionContext = A0.j.e;
            T.p_2.U(setCompositionContext, composer, compositionContext);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash)) {
                o6.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, materializerOf, new T.u0_2(composer), composer, 2058660585);
            x.v_2 columnScope = x.v_2.a;

            // Header row: app icon and title
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowMeasurePolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int compositeKeyHash2 = composer.P;
            T.e0_2 compositionContext2 = composer.o();
            b0.b_2 materializerOf2 = y0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
            T.p_2.U(setCompositionContext, composer, compositionContext2);
            if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash2)) {
                o6.b_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            o6.b_2.v(0, materializerOf2, new T.u0_2(composer), composer, 2058660585);
            // t0.c_2.g gets the result of t3.g_2.K for a fixed id, and a c_2.n(…, 14) modifier
            // wrapped by Y1.t_2.B with E.e_2.b(3).
            t0.c_2.g(t3.g_2.K(2131165263, composer), null,
                    Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifier, 14), E.e_2.b(3)), null, null, 0.0F,
                    null, composer, 48, 120);
            float spacing = 6;
            // o6.b_2.g takes spacing 6 and 11, and its long result becomes the header's size
            // argument.
            long headerFontSize = o6.b_2.g(modifier, spacing, composer, 11);
            long secondaryColor = PersonaCards.secondaryColor;
            // The header string is fixed and drawn in secondaryColor, with f0(1) in the eighth
            // slot and f0(13) in the eleventh.
            h6_2.b("心生一记 · AI 眼中的我", null, secondaryColor, headerFontSize, null, null, null, Y2.e_2.f0(1), null,
                    null, Y2.e_2.f0(13), 0, false, 0, 0, null, null, composer, 12586374, 6, 129906);
            // Ends the header row before the inner column opens.
            o6.b_2.y(composer, false, true, false, false);

            // Type, name and description column
            f0.o_2 paddingEdges = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            // The inner column's modifier adds top padding of spacing to a full-width c_2.e(…,
            // 1.0F) through a_2.p with mask 13.
            f0.e_2 startAlignment = f0.b_2.n;
            composer.X(-483455358);
            y0.F_2 columnMeasurePolicy2 = x.u_2.a(verticalArrangement, startAlignment, composer);
            composer.X(-1323940314);
            int compositeKeyHash3 = composer.P;
            T.e0_2 compositionContext3 = composer.o();
            b0.b_2 materializerOf3 = y0.T_2.i(paddingEdges);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, columnMeasurePolicy2);
            T.p_2.U(setCompositionContext, composer, compositionContext3);
            if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash3)) {
                o6.b_2.u(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            o6.b_2.v(0, materializerOf3, new T.u0_2(composer), composer, 2058660585);
            PersonaCardData personaCardData = this.cardData;
            long typeFontSize = Y2.e_2.f0(46);
            N0.k_2 heavyWeight = N0.k_2.h;
            long typeLetterSpacing = Y2.e_2.f0(9);
            long typeLineHeight = Y2.e_2.f0(46);
            f0.o_2 typeModifier = androidx.compose.foundation.layout.a_2.p(modifier, 9, 0.0F, 0.0F, 0.0F, 14);
            // The type text is the only text drawn with contentColor. f0(46) is used both as size
            // and in the eleventh slot, with f0(9) in the eighth.
            String mbtiType = personaCardData.mbtiType;
            long color = this.contentColor;
            h6_2.b(mbtiType, typeModifier, color, typeFontSize, null, heavyWeight, null, typeLetterSpacing, null, null,
                    typeLineHeight, 0, false, 0, 0, null, null, composer, 12782640, 6, 129872);
            long nameFontSize = Y2.e_2.f0(16);
            N0.k_2 boldWeight = N0.k_2.f;
            // highlightColor is used again at the end as the first argument of y3.h_2.a.
            long highlightColor = PersonaCards.highlightColor;
            long nameLineHeight = Y2.e_2.f0(18);
            h6_2.b(personaCardData.mbtiName, null, highlightColor, nameFontSize, null, boldWeight, null, 0L, null,
                    null, nameLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            float smallGap = 2;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
            char[] separators = {'。'};
            // mbtiDesc is passed through O5.l_2.M0 with a one-element separator array, and only
            // that result is displayed.
            h6_2.b(O5.l_2.M0(personaCardData.mbtiDesc, separators), null, secondaryColor, Y2.e_2.f0(11), null, null,
                    null, 0L, null, null, Y2.e_2.f0(13), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            // o6.b_2.A takes smallGap and 9, and its result becomes the footnote size.
            long noteFontSize = o6.b_2.A(modifier, smallGap, composer, 9);
            h6_2.b("由人格光谱推导 · 趣味参考", null, PersonaCards.footnoteColor, noteFontSize, null, null, null, 0L,
                    null, null, Y2.e_2.f0(11), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            composer.s(false);
            // s(false) followed by R3.r1_2.v(true, false, false) ends the inner column before the
            // chart box opens.
            R3.r1_2.v(composer, true, false, false);

            // Chart box
            f0.o_2 height = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), chartHeight);
            // The chart box spans the full width with height chartHeight, and x.q_2.c(center,
            // false, …) supplies its measure policy.
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 rememberBoxMeasurePolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int compositeKeyHash4 = composer.P;
            T.e0_2 compositionContext4 = composer.o();
            b0.b_2 materializerOf4 = y0.T_2.i(height);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, rememberBoxMeasurePolicy);
            T.p_2.U(setCompositionContext, composer, compositionContext4);
            if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash4)) {
                o6.b_2.u(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            o6.b_2.v(0, materializerOf4, new T.u0_2(composer), composer, 2058660585);
            List spectrum = personaCardData.oceanValues;
            boolean calibrated = this.calibrated;
            // Hands oceanValues, contentColor, calibrated and fillElement to the chart routine
            // with mask 3072.
            AppColors.drawAxisLabels(spectrum, color, calibrated, fillElement, composer, 3072);
            // After these four s calls (false, true, false, false), the quote and caption are
            // still emitted inside the outer column, whose closing o6.b_2.y comes last.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);

            // The quote is wrapped in a pair of bracket characters via a StringBuilder passed to
            // R3.r1_2.r; a null quote reaches that call as is.
            String quote = R3.r1_2.r(new StringBuilder("「"), personaCardData.quote, "」");
            long quoteFontSize = Y2.e_2.f0(15);
            N0.l_2 fontFamily = N0.p_2.c;
            long quoteColor = PersonaCards.quoteColor;
            long quoteLineHeight = Y2.e_2.f0(21);
            // Reuses boldWeight from the name line, adds font family N0.p_2.c and T0.i_2(3), and
            // applies horizontal padding 4 through a_2.n with mask 2.
            h6_2.b(quote,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            4, 0.0F, 2),
                    quoteColor, quoteFontSize, null, boldWeight, fontFamily, 0L, null, new T0.i_2(3), quoteLineHeight,
                    0, false, 0, 0, null, null, composer, 200112, 6, 129424);
            // Y2.g_2.d with columnScope.b(…, 1.0F, true) sits between the quote and the caption,
            // so the caption always follows this weighted element.
            Y2.g_2.d(composer, columnScope.b(modifier, 1.0F, true));
            // When calibrated, a StringBuilder seeded with a prefix, plus the samples value and a
            // suffix, is passed to R3.r1_2.p. Otherwise a fixed preliminary string is used.
            String basisText = calibrated
                    ? R3.r1_2.p(new StringBuilder("基于 "), personaCardData.samples, " 次有效观察 · 观察越多，画像越可信")
                    : "初步观察 · AI 持续校准中";
            long captionFontSize = Y2.e_2.f0(10);
            long captionColor = PersonaCards.captionColor;
            long captionLineHeight = Y2.e_2.f0(12);
            h6_2.b(basisText,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            0.0F, spacing, 0.0F, spacing, 5),
                    captionColor, captionFontSize, null, null, null, 0L, null, new T0.i_2(3), captionLineHeight, 0,
                    false, 0, 0, null, null, composer, 3504, 6, 129520);
            // y3.h_2.a runs after the caption and receives highlightColor, secondaryColor and 8.
            y3.h_2.a(highlightColor, secondaryColor, 8, 0.0F, composer, 438, 8);
            // Closes the outer column with the same flags the header row used.
            o6.b_2.y(composer, false, true, false, false);
        }
        // Returns s5.w_2.a whether or not the content was built.
        return s5.w_2.a;
    }
}
