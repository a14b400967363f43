/*
 * Draws the body of one advisory card through an explicit composer, choosing the data shape by
 * variant: 0 expects a SpeechQualityAdvisory whose suggestions are SpeechQualitySuggestion items,
 * and any other value expects a ReportAdvisoryDto whose suggestions are
 * ReportAdvisorySuggestionDto items. Both branches build the same tree: a padded outer column, a
 * header row holding a tinted icon box and a title column, an optional summary, a bulleted list of
 * reasons, an optional suggestions panel, and a row of buttons wired to onRegenerate and
 * onConfirm. Each container is built with one fixed sequence of composer calls. Each optional
 * block sits between a composer.X call and a composer.s(false) call placed outside its condition,
 * so both outcomes make the same bracketing calls. The branches differ in the icon, the fallback
 * texts, the button contents, the confirm button's padding and flags, and whether the regenerate
 * button can be left out.
 */
package app.speech.ui;

import app.report.pdf.ReportComposableSingletons;
import app.speech.ui2.SpeechUiHelpers;
import app.feedback.Spacers;
import com.velrinix.app.feature.process.data.remote.ReportAdvisoryDto;
import com.velrinix.app.feature.process.data.remote.ReportAdvisorySuggestionDto;
import com.velrinix.app.feature.process.data.remote.SpeechQualityAdvisory;
import com.velrinix.app.feature.process.data.remote.SpeechQualitySuggestion;

import java.util.List;

/**
 * Composable body of an advisory card. Variant 0 renders a {@link SpeechQualityAdvisory},
 * any other variant a {@link ReportAdvisoryDto}.
 */
public final class AdvisoryContentLambda implements F5.f_2 {
    /**
     * Selects the branch in g: 0 for a SpeechQualityAdvisory and every other value for a
     * ReportAdvisoryDto. It must agree with the runtime type of advisory. Otherwise the cast in g
     * throws ClassCastException, and that happens only after the outer column, header row, icon
     * box and text column have been started.
     */
    public final int variant;
    /**
     * Typed as Object because its real type depends on variant. Its reasons and suggestions lists
     * must be non-null, since g calls isEmpty on both without a null check.
     */
    public final Object advisory;
    /**
     * Card accent color. It is passed directly as the icon tint, the accent line color, the
     * suggestions heading color and the button color. It also goes through l0.q_2.c with the
     * factors 0.14 for the icon background, 0.7 for bullets and 0.06 for the suggestions panel.
     */
    public final long color;
    /**
     * In variant 0 it picks the icon, the fallback title and the accent line. In the other variant
     * it only picks the accent line.
     */
    public final boolean needsCheck;
    /**
     * Variant 0 omits the regenerate button and its trailing gap when this is null. The other
     * variant always passes it to P.I2_2.a, null or not.
     */
    public final F5.a_2 onRegenerate;
    /**
     * Passed as the first argument of P.I2_2.v in both branches. The confirm button itself is
     * never conditional.
     */
    public final F5.a_2 onConfirm;

    /**
     * Stores every argument as given, with no checks. Note that variant is the last parameter
     * although it is the first field.
     */
    public AdvisoryContentLambda(Object advisory, long color, boolean needsCheck, F5.a_2 onRegenerate,
            F5.a_2 onConfirm, int variant) {
        this.variant = variant;
        this.advisory = advisory;
        this.color = color;
        this.needsCheck = needsCheck;
        this.onRegenerate = onRegenerate;
        this.onConfirm = onConfirm;
    }

    /**
     * Renders the card from composerArg, which is cast to T.o_2, and changedArg, which is cast to
     * Number. Every path, drawn or skipped, returns s5.w_2.a. All drawing happens as side effects
     * on the composer, so the order of calls below is part of the contract and must not be
     * rearranged.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Fields are copied into locals once so each branch reads a single snapshot.
        // backgroundShape is used for the icon background and every bullet, and rowScope supplies
        // the weighted modifier for the title column.
        boolean needsCheck = this.needsCheck;
        Object data = advisory;
        g.a_2 backgroundShape = app.graphics.canvas.F_2.a;
        x.b0_2 rowScope = x.b0_2.a;
        // Only two cases exist. Any variant other than 0, including negative values, takes the
        // default branch.
        switch (variant) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.F() returns true,
                    // only composer.R() runs and nothing below is drawn. For example, 6 & 3 == 2
                    // can skip, while 4 & 3 == 0 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        // The 14 here pads the whole card. It is reused later as the horizontal
                        // padding of the regenerate button, so changing it moves both.
                        float outerPadding = 14;
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, outerPadding);
                        // Every container below repeats this sequence: composer.X with a fixed
                        // key, a measure policy, composer.P as the key hash, composer.o() as
                        // locals, a materializer built from the modifier, node creation or reuse,
                        // three setter calls, then the content. Here the policy stacks children
                        // from the top with start alignment.
                        composer.X(-483455358);
                        x.d_2 topArrangement = x.l_2.c;
                        f0.e_2 startAlignment = f0.b_2.m;
                        y0.F_2 columnPolicy = x.u_2.a(topArrangement, startAlignment, composer);
                        composer.X(-1323940314);
                        int columnKeyHash = composer.P;
                        T.e0_2 columnLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 columnMaterializer = y0.T_2.i(paddedModifier);
                        composer.a0();
                        // composer.O decides between composer.n(nodeFactory) and composer.m0().
                        // Both arms must stay, since each container takes exactly one of them
                        // before its setters run.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The three setters are held in locals so the header row, icon box and
                        // title column reuse them. The point rows, suggestions panel and button
                        // row fetch the same A0.j fields again inline.
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        T.p_2.U(setMeasurePolicy, composer, columnPolicy);
                        A0.h_2 setLocals = A0.j.e;
                        T.p_2.U(setLocals, composer, columnLocals);
                        A0.h_2 setKeyHash = A0.j.g;
                        // The key hash is only pushed through updateCompositeKeyHash when
                        // composer.O is true or G5.k_2.a returns false for composer.N() and the
                        // hash read above. Otherwise the step is skipped.
                        if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                            SpeechUiHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        // Key 0 and constant 2058660585 are the same values used for every
                        // container's content in this file. The column's children follow from
                        // here.
                        SpeechUiHelpers.materializeContent(0, columnMaterializer, new T.u0_2(composer), composer, 2058660585);
                        f0.f_2 centerVertically = f0.b_2.k;
                        // The header row centers its children vertically. It lays them out with
                        // x.l_2.a, not the topArrangement used by the columns.
                        composer.X(693286680);
                        y0.F_2 headerRowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
                        composer.X(-1323940314);
                        int headerRowKeyHash = composer.P;
                        T.e0_2 headerRowLocals = composer.o();
                        b0.b_2 headerRowMaterializer = y0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, headerRowPolicy);
                        T.p_2.U(setLocals, composer, headerRowLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), headerRowKeyHash)) {
                            SpeechUiHelpers.updateCompositeKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                        }
                        SpeechUiHelpers.materializeContent(0, headerRowMaterializer, new T.u0_2(composer), composer, 2058660585);
                        // Icon box modifier: size 34 from c_2.n, clipped with E.e_2.a, then given
                        // a background of the accent color passed through l0.q_2.c with 0.14,
                        // drawn with backgroundShape.
                        f0.o_2 iconClip = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifier, 34), E.e_2.a);
                        long color = this.color;
                        f0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, l0.q_2.c(0.14F, color), backgroundShape);
                        f0.g_2 center = f0.b_2.e;
                        composer.X(733328855);
                        // The box policy uses center alignment, so the 17-sized icon sits in the
                        // middle of the 34 box, leaving 8.5 on each side.
                        y0.F_2 iconBoxPolicy = x.q_2.c(center, false, composer);
                        composer.X(-1323940314);
                        int iconBoxKeyHash = composer.P;
                        T.e0_2 iconBoxLocals = composer.o();
                        b0.b_2 iconBoxMaterializer = y0.T_2.i(iconBackground);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, iconBoxPolicy);
                        T.p_2.U(setLocals, composer, iconBoxLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), iconBoxKeyHash)) {
                            SpeechUiHelpers.updateCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                        }
                        SpeechUiHelpers.materializeContent(0, iconBoxMaterializer, new T.u0_2(composer), composer, 2058660585);
                        // needsCheck picks between P2.b_2.s() and b.a_2.C() as the icon, drawn at
                        // size 17 in the accent color with flags 432 and 0.
                        P.w2_2.a(needsCheck ? P2.b_2.s() : b.a_2.C(), null, androidx.compose.foundation.layout.c_2.n(modifier, 17),
                                color, composer, 432, 0);
                        // This endNodes call follows the icon, ending the icon box before the
                        // spacer. The header row continues after it.
                        SpeechUiHelpers.endNodes(composer, false, true, false, false);
                        // The 10 here is reused for the gap after the icon, the top offset, corner
                        // shape argument and inner padding of the suggestions panel, and the gap
                        // before the buttons.
                        float spacing = 10;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                        // Weight 1.0 with true makes the title column take the header row width
                        // left after the 34 icon box and the 10 gap.
                        f0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                        composer.X(-483455358);
                        y0.F_2 textColumnPolicy = x.u_2.a(topArrangement, startAlignment, composer);
                        composer.X(-1323940314);
                        int textColumnKeyHash = composer.P;
                        T.e0_2 textColumnLocals = composer.o();
                        b0.b_2 textColumnMaterializer = y0.T_2.i(weightedModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, textColumnPolicy);
                        T.p_2.U(setLocals, composer, textColumnLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), textColumnKeyHash)) {
                            SpeechUiHelpers.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        SpeechUiHelpers.materializeContent(0, textColumnMaterializer, new T.u0_2(composer), composer, 2058660585);
                        // This local shadows the advisory field. The cast is where a variant and
                        // data mismatch fails.
                        SpeechQualityAdvisory advisory = (SpeechQualityAdvisory) data;
                        String title = advisory.title;
                        // When O5.l_2.m0 returns true for the title, a fixed literal replaces it.
                        // needsCheck decides which of two literals is used.
                        if (O5.l_2.m0(title)) {
                            if (needsCheck) {
                                title = "\u8fd9\u7248\u8bf7\u5148\u6838\u5bf9\u518d\u7528";
                            } else {
                                title = "\u8fd9\u7248\u53ef\u4ee5\u7528\uff0c\u4f46\u8fd8\u80fd\u66f4\u8d34\u5408";
                            }
                        }
                        T.O0_2 typographyLocal = P.l6_2.a;
                        // The title style copies typography field i with N0.k_2.f in the fourth
                        // argument and mask 16777211. The text is drawn in color scheme field q.
                        I0.E_2 titleStyle = I0.E_2.a(((P.k6_2) composer.l(typographyLocal)).i, 0L, 0L, N0.k_2.f, null, null, 0L, null, null, 0, 0L,
                                null, null, 16777211);
                        T.O0_2 colorSchemeLocal = P.U0_2.a;
                        P.h6_2.b(title, null, ((P.S0_2) composer.l(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65530);
                        // The accent line under the title is one of two fixed literals chosen by
                        // needsCheck, drawn in the card color with typography field o.
                        P.h6_2.b(needsCheck ? "\u4e8b\u5b9e\u4e0e\u793c\u4eea\u8bf7\u5148\u6838\u5bf9"
                                : "\u8865\u4e00\u53e5\u4f1a\u66f4\u50cf\u4f60", null, color, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((P.k6_2) composer.l(typographyLocal)).o, composer, 0, 0, 65530);
                        // These two endNodes calls follow the title column and the header row, in
                        // that order. The summary that follows is therefore a child of the outer
                        // column again.
                        SpeechUiHelpers.endNodes(composer, false, true, false, false);
                        SpeechUiHelpers.endNodes(composer, false, true, false, false);
                        // This composer.X key is matched by the s(false) just after the if, so it
                        // runs whether or not a summary is shown.
                        composer.X(829639414);
                        if (!O5.l_2.m0(advisory.summary)) {
                            // spacerThenConsume receives the modifier, 8 and the typography local,
                            // and its result is cast to P.k6_2. Its l style formats the summary,
                            // drawn in color scheme field s.
                            I0.E_2 detailStyle = ((P.k6_2) SpeechUiHelpers.spacerThenConsume(modifier, 8, composer, typographyLocal)).l;
                            long secondaryColor = ((P.S0_2) composer.l(colorSchemeLocal)).s;
                            P.h6_2.b(advisory.summary, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, detailStyle, composer, 0, 0, 65530);
                        }
                        composer.s(false);
                        // reasons must be non-null. An empty list draws nothing, not even the 8
                        // spacer.
                        composer.X(829650358);
                        List points = advisory.reasons;
                        if (!points.isEmpty()) {
                            // The 8-high spacer is added once before the whole list, not before
                            // each point.
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                            for (String point : (List<String>) points) {
                                // Each point gets its own row with modifier a_2.n(modifier, 0.0F,
                                // 2, 1). The row is top-aligned rather than centered like the
                                // header, so the bullet lines up with the top of the text even
                                // when the text is long.
                                f0.o_2 pointRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 1);
                                f0.f_2 top = f0.b_2.j;
                                composer.X(693286680);
                                y0.F_2 pointRowPolicy = x.Z_2.a(x.l_2.a, top, composer);
                                composer.X(-1323940314);
                                int pointRowKeyHash = composer.P;
                                T.e0_2 pointRowLocals = composer.o();
                                A0.k_2.t.getClass();
                                A0.i_2 pointNodeFactory = A0.j.b;
                                b0.b_2 pointRowMaterializer = y0.T_2.i(pointRowModifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.n(pointNodeFactory);
                                } else {
                                    composer.m0();
                                }
                                T.p_2.U(A0.j.f, composer, pointRowPolicy);
                                T.p_2.U(A0.j.e, composer, pointRowLocals);
                                A0.h_2 pointSetKeyHash = A0.j.g;
                                if (composer.O || !G5.k_2.a(composer.N(), pointRowKeyHash)) {
                                    SpeechUiHelpers.updateCompositeKeyHash(pointRowKeyHash, composer, pointRowKeyHash, pointSetKeyHash);
                                }
                                SpeechUiHelpers.materializeContent(0, pointRowMaterializer, new T.u0_2(composer), composer, 2058660585);
                                // bulletGap 6 is used twice: as the bullet's top offset through
                                // a_2.p with mask 13, and as the width of the spacer after it. The
                                // bullet is a size-4 clipped box in the card color derived with
                                // 0.7.
                                float bulletGap = 6;
                                // Small round bullet in front of each point
                                x.q_2.a(androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.p(modifier,
                                        0.0F, bulletGap, 0.0F, 0.0F, 13), 4), E.e_2.a), l0.q_2.c(0.7F, color), backgroundShape), composer, 0);
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, bulletGap));
                                I0.E_2 pointStyle = ((P.k6_2) composer.l(P.l6_2.a)).n;
                                // Point text uses typography field n and color scheme field q
                                // passed through l0.q_2.c with 0.85.
                                P.h6_2.b(point, null, l0.q_2.c(0.85F, ((P.S0_2) composer.l(P.U0_2.a)).q), 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, pointStyle, composer, 0, 0, 65530);
                                // endNodes runs inside the loop, so each point row is ended before
                                // the next one starts. For three reasons, three rows are opened
                                // and three are ended.
                                SpeechUiHelpers.endNodes(composer, false, true, false, false);
                            }
                        }
                        composer.s(false);
                        // This key is matched by the s(false) after the if, so an empty
                        // suggestions list still passes through the same pair of calls.
                        composer.X(829680758);
                        List suggestions = advisory.suggestions;
                        if (!suggestions.isEmpty()) {
                            // Panel modifier traced from the inside out: spacerThenFillWidth with
                            // spacing 10 and fraction 1.0, then a background of the card color
                            // derived with 0.06 and shape E.e_2.b(10), then padding 10 all round.
                            f0.o_2 suggestionsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(SpeechUiHelpers.spacerThenFillWidth(modifier,
                                    spacing, composer, modifier, 1.0F), l0.q_2.c(0.06F, color), E.e_2.b(spacing)), spacing);
                            composer.X(-483455358);
                            // The panel column uses x.l_2.c directly, the same value held in
                            // topArrangement, with start alignment.
                            y0.F_2 suggestionsPolicy = x.u_2.a(x.l_2.c, startAlignment, composer);
                            composer.X(-1323940314);
                            int suggestionsKeyHash = composer.P;
                            T.e0_2 suggestionsLocals = composer.o();
                            A0.k_2.t.getClass();
                            A0.i_2 suggestionsNodeFactory = A0.j.b;
                            b0.b_2 suggestionsMaterializer = y0.T_2.i(suggestionsModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.n(suggestionsNodeFactory);
                            } else {
                                composer.m0();
                            }
                            T.p_2.U(A0.j.f, composer, suggestionsPolicy);
                            T.p_2.U(A0.j.e, composer, suggestionsLocals);
                            A0.h_2 suggestionsSetKeyHash = A0.j.g;
                            if (composer.O || !G5.k_2.a(composer.N(), suggestionsKeyHash)) {
                                SpeechUiHelpers.updateCompositeKeyHash(suggestionsKeyHash, composer, suggestionsKeyHash, suggestionsSetKeyHash);
                            }
                            SpeechUiHelpers.materializeContent(0, suggestionsMaterializer, new T.u0_2(composer), composer, 2058660585);
                            // A fixed heading literal in the card color, styled from typography
                            // field o with N0.k_2.f, always shown when the panel is drawn. Its
                            // flags are 6 rather than 0.
                            P.h6_2.b("\u4f60\u53ef\u4ee5\u8865\u5145", null, color, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null,
                                    I0.E_2.a(((P.k6_2) composer.l(P.l6_2.a)).o, 0L, 0L, N0.k_2.f, null, null, 0L, null, null,
                                    0, 0L, null, null, 16777211), composer, 6, 0, 65530);
                            // The key before the loop is matched by the s(false) after endNodes.
                            // Each item then has its own pair of brackets, one for the label and
                            // one for the examples.
                            composer.X(2026739763);
                            for (SpeechQualitySuggestion suggestion : (List<SpeechQualitySuggestion>) suggestions) {
                                composer.X(2026740841);
                                // The label and the 6-high spacer before it are both skipped when
                                // O5.l_2.m0 returns true, so an item with only examples starts
                                // without that gap.
                                if (!O5.l_2.m0(suggestion.label)) {
                                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                                    I0.E_2 suggestionTitleStyle = I0.E_2.a(((P.k6_2) composer.l(P.l6_2.a)).n, 0L, 0L, N0.k_2.e, null, null, 0L,
                                            null, null, 0, 0L, null, null, 16777211);
                                    long textColor = ((P.S0_2) composer.l(P.U0_2.a)).q;
                                    P.h6_2.b(suggestion.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, suggestionTitleStyle, composer, 0, 0, 65530);
                                }
                                composer.s(false);
                                composer.X(2026755210);
                                // The examples list and the separator literal are passed to
                                // t5.l_2.A0. Its string result is shown as one line in color
                                // scheme field s, so all examples of an item share a single text
                                // element.
                                if (!suggestion.examples.isEmpty()) {
                                    String joinedItems = t5.l_2.A0(suggestion.examples, " \u00b7 ", null, null, null, 62);
                                    I0.E_2 itemsStyle = ((P.k6_2) composer.l(P.l6_2.a)).o;
                                    P.h6_2.b(joinedItems, null, ((P.S0_2) composer.l(P.U0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, itemsStyle, composer, 0, 0, 65530);
                                }
                                composer.s(false);
                            }
                            // The flags here differ from every other endNodes call in the file
                            // (false, false, true, false), and the composer.s(false) that follows
                            // is part of the same close. Both are needed to end the panel column
                            // and the loop bracket.
                            SpeechUiHelpers.endNodes(composer, false, false, true, false);
                            composer.s(false);
                        }
                        // Matches the composer.X(829680758) above, outside the if, so the count of
                        // calls is the same with or without suggestions.
                        composer.s(false);
                        // The button row is always preceded by a 10-high gap, whatever optional
                        // sections were drawn.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        composer.X(693286680);
                        y0.F_2 buttonRowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
                        composer.X(-1323940314);
                        int buttonRowKeyHash = composer.P;
                        T.e0_2 buttonRowLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 buttonRowNodeFactory = A0.j.b;
                        b0.b_2 buttonRowMaterializer = y0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(buttonRowNodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, buttonRowPolicy);
                        T.p_2.U(A0.j.e, composer, buttonRowLocals);
                        A0.h_2 buttonRowSetKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), buttonRowKeyHash)) {
                            SpeechUiHelpers.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                        }
                        SpeechUiHelpers.materializeContent(0, buttonRowMaterializer, new T.u0_2(composer), composer, 2058660585);
                        // This key is matched by the s(false) after the if, which keeps the call
                        // count equal whether or not a regenerate handler exists.
                        composer.X(2026772870);
                        F5.a_2 regenerate = onRegenerate;
                        // The regenerate button is only shown when a handler is given
                        if (regenerate != null) {
                            // Button shape E.e_2.a(50). Padding is built from outerPadding and
                            // verticalPadding as (14, 8, 14, 8), because the assignment inside the
                            // constructor call sets horizontalPadding to 14 before it is passed as
                            // the third argument. Colors come from P.d0_2.a with the card color
                            // and l0.q_2.d.
                            E.d_2 buttonShape = E.e_2.a(50);
                            float verticalPadding = 8;
                            float horizontalPadding;
                            x.U_2 buttonPadding = new x.U_2(horizontalPadding = outerPadding, verticalPadding, horizontalPadding, verticalPadding);
                            x.U_2 defaultPadding = P.d0_2.a;
                            P.I2_2.a(regenerate, null, false, buttonShape, P.d0_2.a(color, l0.q_2.d, 0L, 0L, composer, 12), null, null, buttonPadding, null,
                                    AdvisoryComposableSingletons.regenerateButtonContent, composer, 817889280, 358);
                            // The 8-wide gap is only added with the regenerate button, so when it
                            // is absent the confirm button starts at the row's left edge.
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, verticalPadding));
                        }
                        composer.s(false);
                        // The confirm button gets padding from a_2.b(8, 0.0F, 2) and content from
                        // AdvisoryComposableSingletons. It is passed through P.I2_2.v with flags
                        // 817889280 and 382.
                        x.U_2 confirmPadding = androidx.compose.foundation.layout.a_2.b(8, 0.0F, 2);
                        b0.b_2 confirmContent = AdvisoryComposableSingletons.confirmButtonContent;
                        P.I2_2.v(onConfirm, null, false, null, null, null, null, confirmPadding, null, confirmContent, composer, 817889280, 382);
                        // The last two endNodes calls follow the button row and then the outer
                        // column. Together with the closes above, they balance every container
                        // opened in this branch.
                        SpeechUiHelpers.endNodes(composer, false, true, false, false);
                        SpeechUiHelpers.endNodes(composer, false, true, false, false);
                    }
                    // Returned both after drawing and after the skip through composer.R().
                    return s5.w_2.a;
                }
            // Handles every variant other than 0, for a ReportAdvisoryDto. Up to the icon box
            // content it repeats the variant 0 setup with the same keys.
            default:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    // Same skip rule as variant 0: low bits 2 plus composer.F() returning true
                    // leads only to composer.R().
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        // The card padding is again 14 and is reused below for the regenerate
                        // button's horizontal padding.
                        float outerPadding = 14;
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, outerPadding);
                        composer.X(-483455358);
                        x.d_2 topArrangement = x.l_2.c;
                        f0.e_2 startAlignment = f0.b_2.m;
                        y0.F_2 columnPolicy = x.u_2.a(topArrangement, startAlignment, composer);
                        composer.X(-1323940314);
                        int columnKeyHash = composer.P;
                        T.e0_2 columnLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 columnMaterializer = y0.T_2.i(paddedModifier);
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
                        A0.h_2 setKeyHash = A0.j.g;
                        // Same conditional key hash update as in the other branch, using the outer
                        // column's hash.
                        if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                            SpeechUiHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        SpeechUiHelpers.materializeContent(0, columnMaterializer, new T.u0_2(composer), composer, 2058660585);
                        f0.f_2 centerVertically = f0.b_2.k;
                        composer.X(693286680);
                        y0.F_2 headerRowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
                        composer.X(-1323940314);
                        int headerRowKeyHash = composer.P;
                        T.e0_2 headerRowLocals = composer.o();
                        b0.b_2 headerRowMaterializer = y0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, headerRowPolicy);
                        T.p_2.U(setLocals, composer, headerRowLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), headerRowKeyHash)) {
                            SpeechUiHelpers.updateCompositeKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                        }
                        SpeechUiHelpers.materializeContent(0, headerRowMaterializer, new T.u0_2(composer), composer, 2058660585);
                        // Same icon box as variant 0: size 34, clipped, with a background from the
                        // card color and 0.14.
                        f0.o_2 iconClip = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifier, 34), E.e_2.a);
                        long color = this.color;
                        f0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, l0.q_2.c(0.14F, color), backgroundShape);
                        f0.g_2 center = f0.b_2.e;
                        composer.X(733328855);
                        y0.F_2 iconBoxPolicy = x.q_2.c(center, false, composer);
                        composer.X(-1323940314);
                        int iconBoxKeyHash = composer.P;
                        T.e0_2 iconBoxLocals = composer.o();
                        b0.b_2 iconBoxMaterializer = y0.T_2.i(iconBackground);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, iconBoxPolicy);
                        T.p_2.U(setLocals, composer, iconBoxLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), iconBoxKeyHash)) {
                            SpeechUiHelpers.updateCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                        }
                        // The icon box content is started inline here: e on the materializer with
                        // a new T.u0_2 and 0, then composer.X(2058660585). These are the same
                        // values materializeContent receives elsewhere. The order of the two calls
                        // must stay as shown.
                        iconBoxMaterializer.e(new T.u0_2(composer), composer, 0);
                        composer.X(2058660585);
                        // The icon is always t3.a_2.Z(), whatever needsCheck is, at size 17 in the
                        // card color.
                        P.w2_2.a(t3.a_2.Z(), null, androidx.compose.foundation.layout.c_2.n(modifier, 17), color, composer, 432, 0);
                        SpeechUiHelpers.endNodes(composer, false, true, false, false);
                        float spacing = 10;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                        // As in variant 0, the title column takes the header width left after the
                        // icon box and the 10 gap.
                        f0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                        composer.X(-483455358);
                        y0.F_2 textColumnPolicy = x.u_2.a(topArrangement, startAlignment, composer);
                        composer.X(-1323940314);
                        int textColumnKeyHash = composer.P;
                        T.e0_2 textColumnLocals = composer.o();
                        b0.b_2 textColumnMaterializer = y0.T_2.i(weightedModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, textColumnPolicy);
                        T.p_2.U(setLocals, composer, textColumnLocals);
                        if (composer.O || !G5.k_2.a(composer.N(), textColumnKeyHash)) {
                            SpeechUiHelpers.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        SpeechUiHelpers.materializeContent(0, textColumnMaterializer, new T.u0_2(composer), composer, 2058660585);
                        // The cast fails with ClassCastException if a SpeechQualityAdvisory or any
                        // other type reaches this branch.
                        ReportAdvisoryDto dto = (ReportAdvisoryDto) data;
                        String dtoTitle = dto.title;
                        // The title falls back to a single fixed literal when O5.l_2.m0 returns
                        // true. Unlike variant 0, needsCheck plays no part in the fallback.
                        String title = O5.l_2.m0(dtoTitle) ? "\u8fd9\u7248\u62a5\u544a\u5df2\u751f\u6210" : dtoTitle;
                        T.O0_2 typographyLocal = P.l6_2.a;
                        I0.E_2 titleStyle = I0.E_2.a(((P.k6_2) composer.l(typographyLocal)).i, 0L, 0L, N0.k_2.f, null, null, 0L, null, null, 0, 0L,
                                null, null, 16777211);
                        T.O0_2 colorSchemeLocal = P.U0_2.a;
                        P.h6_2.b(title, null, ((P.S0_2) composer.l(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65530);
                        // needsCheck still selects between two accent literals, drawn in the card
                        // color with typography field o.
                        P.h6_2.b(needsCheck ? "\u8bf7\u5148\u6838\u5bf9"
                                : "\u53ef\u4ee5\u5148\u770b\uff0c\u4e5f\u53ef\u4ee5\u91cd\u65b0\u751f\u6210", null, color,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P.k6_2) composer.l(typographyLocal)).o,
                                composer, 0, 0, 65530);
                        // These follow the title column and the header row, as in variant 0.
                        SpeechUiHelpers.endNodes(composer, false, true, false, false);
                        SpeechUiHelpers.endNodes(composer, false, true, false, false);
                        // The bracket keys in this branch (1202105800, 1202116744, 1202147144 and
                        // those in the loops) differ from those in variant 0, so each call site
                        // keeps its own constant.
                        composer.X(1202105800);
                        if (!O5.l_2.m0(dto.summary)) {
                            I0.E_2 detailStyle = ((P.k6_2) SpeechUiHelpers.spacerThenConsume(modifier, 8, composer, typographyLocal)).l;
                            long secondaryColor = ((P.S0_2) composer.l(colorSchemeLocal)).s;
                            P.h6_2.b(dto.summary, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    detailStyle, composer, 0, 0, 65530);
                        }
                        composer.s(false);
                        composer.X(1202116744);
                        // dto.reasons must be non-null, and its elements are cast to String during
                        // iteration.
                        List points = dto.reasons;
                        if (!points.isEmpty()) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                            for (String point : (List<String>) points) {
                                // Each point row again gets a_2.n(modifier, 0.0F, 2, 1) and top
                                // alignment.
                                f0.o_2 pointRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 1);
                                f0.f_2 top = f0.b_2.j;
                                composer.X(693286680);
                                y0.F_2 pointRowPolicy = x.Z_2.a(x.l_2.a, top, composer);
                                composer.X(-1323940314);
                                int pointRowKeyHash = composer.P;
                                T.e0_2 pointRowLocals = composer.o();
                                A0.k_2.t.getClass();
                                A0.i_2 pointNodeFactory = A0.j.b;
                                b0.b_2 pointRowMaterializer = y0.T_2.i(pointRowModifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.n(pointNodeFactory);
                                } else {
                                    composer.m0();
                                }
                                T.p_2.U(A0.j.f, composer, pointRowPolicy);
                                T.p_2.U(A0.j.e, composer, pointRowLocals);
                                A0.h_2 pointSetKeyHash = A0.j.g;
                                if (composer.O || !G5.k_2.a(composer.N(), pointRowKeyHash)) {
                                    SpeechUiHelpers.updateCompositeKeyHash(pointRowKeyHash, composer, pointRowKeyHash, pointSetKeyHash);
                                }
                                SpeechUiHelpers.materializeContent(0, pointRowMaterializer, new T.u0_2(composer), composer, 2058660585);
                                // Same bullet: a 4-sized box offset 6 from the top, followed by a
                                // 6-wide spacer.
                                float bulletGap = 6;
                                // Small round bullet in front of each point
                                x.q_2.a(androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.p(modifier,
                                        0.0F, bulletGap, 0.0F, 0.0F, 13), 4), E.e_2.a), l0.q_2.c(0.7F, color), backgroundShape), composer, 0);
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, bulletGap));
                                I0.E_2 pointStyle = ((P.k6_2) composer.l(P.l6_2.a)).n;
                                P.h6_2.b(point, null, l0.q_2.c(0.85F, ((P.S0_2) composer.l(P.U0_2.a)).q), 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, pointStyle, composer, 0, 0, 65530);
                                // Each point row is ended inside the loop, as in variant 0.
                                SpeechUiHelpers.endNodes(composer, false, true, false, false);
                            }
                        }
                        composer.s(false);
                        composer.X(1202147144);
                        // The elements must be ReportAdvisorySuggestionDto, since the loop casts
                        // each one to that type.
                        List suggestions = dto.suggestions;
                        if (!suggestions.isEmpty()) {
                            // Same panel chain as variant 0: spacing 10, width fraction 1.0,
                            // background derived with 0.06, shape E.e_2.b(10), then padding 10.
                            f0.o_2 suggestionsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(SpeechUiHelpers.spacerThenFillWidth(modifier,
                                    spacing, composer, modifier, 1.0F), l0.q_2.c(0.06F, color), E.e_2.b(spacing)), spacing);
                            composer.X(-483455358);
                            y0.F_2 suggestionsPolicy = x.u_2.a(x.l_2.c, startAlignment, composer);
                            composer.X(-1323940314);
                            int suggestionsKeyHash = composer.P;
                            T.e0_2 suggestionsLocals = composer.o();
                            A0.k_2.t.getClass();
                            A0.i_2 suggestionsNodeFactory = A0.j.b;
                            b0.b_2 suggestionsMaterializer = y0.T_2.i(suggestionsModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.n(suggestionsNodeFactory);
                            } else {
                                composer.m0();
                            }
                            T.p_2.U(A0.j.f, composer, suggestionsPolicy);
                            T.p_2.U(A0.j.e, composer, suggestionsLocals);
                            A0.h_2 suggestionsSetKeyHash = A0.j.g;
                            if (composer.O || !G5.k_2.a(composer.N(), suggestionsKeyHash)) {
                                SpeechUiHelpers.updateCompositeKeyHash(suggestionsKeyHash, composer, suggestionsKeyHash, suggestionsSetKeyHash);
                            }
                            SpeechUiHelpers.materializeContent(0, suggestionsMaterializer, new T.u0_2(composer), composer, 2058660585);
                            P.h6_2.b("\u4f60\u53ef\u4ee5\u8865\u5145", null, color, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null,
                                    I0.E_2.a(((P.k6_2) composer.l(P.l6_2.a)).o, 0L, 0L, N0.k_2.f, null, null, 0L, null, null,
                                    0, 0L, null, null, 16777211), composer, 6, 0, 65530);
                            composer.X(-1042665467);
                            for (ReportAdvisorySuggestionDto suggestion : (List<ReportAdvisorySuggestionDto>) suggestions) {
                                composer.X(-1042664389);
                                // The label and its 6-high spacer are shown only when O5.l_2.m0
                                // returns false for suggestion.label.
                                if (!O5.l_2.m0(suggestion.label)) {
                                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                                    I0.E_2 suggestionTitleStyle = I0.E_2.a(((P.k6_2) composer.l(P.l6_2.a)).n, 0L, 0L, N0.k_2.e, null, null, 0L,
                                            null, null, 0, 0L, null, null, 16777211);
                                    long textColor = ((P.S0_2) composer.l(P.U0_2.a)).q;
                                    P.h6_2.b(suggestion.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, suggestionTitleStyle, composer, 0, 0, 65530);
                                }
                                composer.s(false);
                                composer.X(-1042650020);
                                // An item with an empty examples list draws no examples line. The
                                // bracket calls around it still run.
                                if (!suggestion.examples.isEmpty()) {
                                    String joinedItems = t5.l_2.A0(suggestion.examples, " \u00b7 ", null, null, null, 62);
                                    I0.E_2 itemsStyle = ((P.k6_2) composer.l(P.l6_2.a)).o;
                                    P.h6_2.b(joinedItems, null, ((P.S0_2) composer.l(P.U0_2.a)).s, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, itemsStyle, composer, 0, 0, 65530);
                                }
                                composer.s(false);
                            }
                            // Same closing flags and trailing composer.s(false) as the variant 0
                            // panel.
                            SpeechUiHelpers.endNodes(composer, false, false, true, false);
                            composer.s(false);
                        }
                        composer.s(false);
                        // The 10-high gap before the button row is unconditional here as well.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        composer.X(693286680);
                        y0.F_2 buttonRowPolicy = x.Z_2.a(x.l_2.a, centerVertically, composer);
                        composer.X(-1323940314);
                        int buttonRowKeyHash = composer.P;
                        T.e0_2 buttonRowLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 buttonRowNodeFactory = A0.j.b;
                        b0.b_2 buttonRowMaterializer = y0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(buttonRowNodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, buttonRowPolicy);
                        T.p_2.U(A0.j.e, composer, buttonRowLocals);
                        A0.h_2 buttonRowSetKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), buttonRowKeyHash)) {
                            SpeechUiHelpers.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                        }
                        SpeechUiHelpers.materializeContent(0, buttonRowMaterializer, new T.u0_2(composer), composer, 2058660585);
                        // The regenerate button is always drawn here, with no null check on
                        // onRegenerate. Its shape is E.e_2.a(50), its padding is (14, 8, 14, 8)
                        // and its colors come from the card color and l0.q_2.d. Its content comes
                        // from ReportComposableSingletons.
                        E.d_2 buttonShape = E.e_2.a(50);
                        float verticalPadding = 8;
                        float horizontalPadding;
                        x.U_2 buttonPadding = new x.U_2(horizontalPadding = outerPadding, verticalPadding, horizontalPadding, verticalPadding);
                        x.U_2 defaultPadding = P.d0_2.a;
                        P.c0_2 buttonColors = P.d0_2.a(color, l0.q_2.d, 0L, 0L, composer, 12);
                        b0.b_2 regenerateContent = ReportComposableSingletons.regenerateButtonContent;
                        P.I2_2.a(onRegenerate, null, false, buttonShape, buttonColors, null, null, buttonPadding, null, regenerateContent, composer, 817889280, 358);
                        // The gap between the two buttons is spacing 10 here, against 8 in variant
                        // 0.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                        b0.b_2 confirmContent = ReportComposableSingletons.confirmButtonContent;
                        // The confirm button passes no padding, leaving that argument null, and
                        // uses flags 805306368 and 510 instead of the values in variant 0.
                        P.I2_2.v(onConfirm, null, false, null, null, null, null, null, null, confirmContent, composer, 805306368, 510);
                        // The button row and outer column are followed by these two endNodes
                        // calls, matching the structure of variant 0.
                        SpeechUiHelpers.endNodes(composer, false, true, false, false);
                        SpeechUiHelpers.endNodes(composer, false, true, false, false);
                    }
                    // Same return value as variant 0, whether the card was drawn or skipped.
                    return s5.w_2.a;
                }
        }
    }
}
