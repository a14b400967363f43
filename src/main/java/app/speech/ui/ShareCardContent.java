/*
 * Renders one moment as a share card built from nested Compose rows and columns. A coloured strip
 * sits on the leading edge, beside a padded column holding the title block, an optional progress
 * bar, an optional change summary and a footer. The constructor only stores its nine arguments,
 * and g reads them all on each composition. hasImage chooses both whether a tile precedes the
 * title and which footer and button set is drawn. Every nested layout repeats one sequence:
 * measure policy, node, properties, key hash, start content. The trailing close calls must stay
 * matched to that nesting.
 */
package app.speech.ui;

import androidx.compose.foundation.layout.FillElement;

import app.feedback.AppUiHelpers;
import app.feedback.SpacerHelpers;
import app.thinking.Document;
import app.ui.compose.ComposerExtensions;
import app.update.DownloadProgressUtils;

/**
 * Composable body of a moment share card: accent strip, title, subtitle, todo progress,
 * latest change summary, footer with fragment count and time, and the action buttons.
 */
public final class ShareCardContent implements F5.f_2 {
    /**
     * Read only for the leading accent strip; no other element uses this colour.
     */
    public final long backgroundColor;
    /**
     * Supplies the title, latestChangeSummary and the updatedAt time shown in the footer.
     */
    public final Document moment;
    /**
     * Controls two places: whether a tile and a gap of 6 come before the title, and which of the
     * two footer layouts with its button set is drawn.
     */
    public final boolean hasImage;
    public final DocumentCardData stats;
    /**
     * Emitted under the title only when O5.l_2.m0(subtitle) returns false. Unlike the change
     * summary, no null test happens first.
     */
    public final String subtitle;
    /**
     * Drawn only in the footer used when hasImage is true, and only when non-null.
     */
    public final F5.a_2 primaryButton;
    /**
     * The only callback drawn in both footers, always last in its button row, and skipped when
     * null.
     */
    public final F5.a_2 secondaryButton;
    /**
     * Drawn only in the footer without an image, first in that button row, and only when non-null.
     */
    public final F5.a_2 tertiaryButton;
    /**
     * Drawn only in the footer without an image, between the tertiary and secondary buttons, and
     * only when non-null.
     */
    public final F5.a_2 extraButton;

    /**
     * Any of the four button callbacks may be null, which just leaves that button out. moment and
     * stats are dereferenced in g with no null check, so a null there fails at draw time rather
     * than here.
     */
    public ShareCardContent(long backgroundColor, Document moment, boolean hasImage, DocumentCardData stats, String subtitle, F5.a_2 onPrimary, F5.a_2 onSecondary, F5.a_2 onTertiary, F5.a_2 onExtra) {
        this.backgroundColor = backgroundColor;
        this.moment = moment;
        this.hasImage = hasImage;
        this.stats = stats;
        this.subtitle = subtitle;
        this.primaryButton = onPrimary;
        this.secondaryButton = onSecondary;
        this.tertiaryButton = onTertiary;
        this.extraButton = onExtra;
    }

    /**
     * Emits the whole card in one pass, and the order of the blocks below is the on-screen order.
     * Conditional parts are each wrapped in their own X(...)/close pair whether or not they emit
     * anything.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifierInstance = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifierInstance, 2);
            // Opens the outer row. Its group is closed only by the common run of calls after the
            // footer branch.
            composer.X(693286680);
            x.f_2 layout = x.l_2.a;
            // The layout and f0.b_2.j pair is used only here. Inner rows pair layout with
            // columnHorizontalArrangement, and the footer rows swap in x.l_2.g or x.l_2.b as the
            // first argument.
            y0.F_2 measurePolicy = x.Z_2.a(layout, f0.b_2.j, composer);
            composer.X(-1323940314);
            // composer.P is captured before the node is set up. updateCompositeKeyHash runs only
            // when composer.O is set or the stored value differs from it.
            int localColor2 = composer.P;
            T.e0_2 compositionContext = composer.o();
            A0.k_2.t.getClass();
            // factory and the A0.j setters fetched here serve every layout outside the no-image
            // footer. That footer fetches its own through A0.j.a() and applyNodeProperties.
            A0.i_2 factory = A0.j.b;
            b0.b_2 composeLambda = y0.T_2.i(rowModifier);
            composer.a0();
            // The same O flag also forces the key-hash update a few lines below. Every nested
            // layout in this method repeats this branch.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            // The measure policy is applied before the composition locals, and the key hash after
            // both; each nested layout keeps this order.
            T.p_2.U(setMeasurePolicy, composer, measurePolicy);
            A0.h_2 setCompositionLocals = A0.j.e;
            T.p_2.U(setCompositionLocals, composer, compositionContext);
            A0.h_2 nextSlot2 = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), localColor2)) {
                ComposerExtensions.updateCompositeKeyHash(localColor2, composer, localColor2, nextSlot2);
            }
            // Starts the outer row's children: first the accent strip, then the padded content
            // column.
            ComposerExtensions.startContent(0, composeLambda, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 boxLayoutScope = x.b0_2.a;
            // Spacings: 4 for the strip, the tile corners and the subtitle helper; 8 for gaps and
            // button side padding; 12 and 16 for the column padding; 12 also for the footer icon.
            float smallSpacing = 4;
            f0.o_2 nColorWeight9 = androidx.compose.foundation.layout.c_2.q(modifierInstance, smallSpacing);
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            // The strip gets size 4 from c_2.q, chained with the FillElement held in c_2.b. The
            // bar before the change summary uses the same chain with 3.
            f0.o_2 shadowModifier = nColorWeight9.i(modifier);
            float mediumSpacing = 8;
            // This shape, from E.e_2.d with 8, 0.0F, 8 and 6, is used only by the strip.
            E.d_2 shape = E.e_2.d(mediumSpacing, 0.0F, mediumSpacing, 6);
            // Accent strip on the leading edge of the card
            x.q_2.a(androidx.compose.foundation.a_2.b(shadowModifier, backgroundColor, shape), composer, 0);
            float largeSpacing = 12;
            float cardPadding = 16;
            // Padding passes 12 as the first of four values and 16 for the other three.
            // boxLayoutScope.a with 1.0F and true then gives this column the row's remaining
            // space; the title column reuses that call.
            f0.o_2 cardPaddingModifier = boxLayoutScope.a(androidx.compose.foundation.layout.a_2.o(modifierInstance, largeSpacing, cardPadding, cardPadding, cardPadding), 1.0F, true);
            // Content column. Its children, in order, are the header row, the optional progress
            // bar, the optional change summary, a gap of 10 and the footer.
            composer.X(-483455358);
            x.d_2 arrangement3 = x.l_2.c;
            f0.e_2 columnVerticalArrangement = f0.b_2.m;
            y0.F_2 measurePolicy2 = x.u_2.a(arrangement3, columnVerticalArrangement, composer);
            composer.X(-1323940314);
            int localColor22 = composer.P;
            T.e0_2 compositionContext2 = composer.o();
            b0.b_2 composeLambda2 = y0.T_2.i(cardPaddingModifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, measurePolicy2);
            T.p_2.U(setCompositionLocals, composer, compositionContext2);
            if (composer.O || !G5.k_2.a(composer.N(), localColor22)) {
                ComposerExtensions.updateCompositeKeyHash(localColor22, composer, localColor22, nextSlot2);
            }
            ComposerExtensions.startContent(0, composeLambda2, new T.u0_2(composer), composer, 2058660585);
            // Header row at full width (1.0F); it wraps the weighted title column.
            f0.o_2 fillMaxWidth9 = androidx.compose.foundation.layout.c_2.e(modifierInstance, 1.0F);
            f0.f_2 columnHorizontalArrangement = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 measurePolicy3 = x.Z_2.a(layout, columnHorizontalArrangement, composer);
            composer.X(-1323940314);
            int localColor23 = composer.P;
            T.e0_2 compositionContext3 = composer.o();
            b0.b_2 composeLambda3 = y0.T_2.i(fillMaxWidth9);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, measurePolicy3);
            T.p_2.U(setCompositionLocals, composer, compositionContext3);
            if (composer.O || !G5.k_2.a(composer.N(), localColor23)) {
                ComposerExtensions.updateCompositeKeyHash(localColor23, composer, localColor23, nextSlot2);
            }
            ComposerExtensions.startContent(0, composeLambda3, new T.u0_2(composer), composer, 2058660585);
            // Same weight call as the content column, so the title column takes all width left in
            // the header row.
            f0.o_2 columnModifier = boxLayoutScope.a(modifierInstance, 1.0F, true);
            composer.X(-483455358);
            y0.F_2 measurePolicy4 = x.u_2.a(arrangement3, columnVerticalArrangement, composer);
            composer.X(-1323940314);
            int localColor24 = composer.P;
            T.e0_2 compositionContext4 = composer.o();
            b0.b_2 composeLambda4 = y0.T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, measurePolicy4);
            T.p_2.U(setCompositionLocals, composer, compositionContext4);
            if (composer.O || !G5.k_2.a(composer.N(), localColor24)) {
                ComposerExtensions.updateCompositeKeyHash(localColor24, composer, localColor24, nextSlot2);
            }
            ComposerExtensions.startContent(0, composeLambda4, new T.u0_2(composer), composer, 2058660585);
            // Inner row holding the optional tile and then the title.
            composer.X(693286680);
            y0.F_2 measurePolicy5 = x.Z_2.a(layout, columnHorizontalArrangement, composer);
            composer.X(-1323940314);
            int localColor25 = composer.P;
            T.e0_2 compositionContext5 = composer.o();
            b0.b_2 composeLambda5 = y0.T_2.i(modifierInstance);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, measurePolicy5);
            T.p_2.U(setCompositionLocals, composer, compositionContext5);
            if (composer.O || !G5.k_2.a(composer.N(), localColor25)) {
                ComposerExtensions.updateCompositeKeyHash(localColor25, composer, localColor25, nextSlot2);
            }
            ComposerExtensions.startContent(0, composeLambda5, new T.u0_2(composer), composer, 2058660585);
            composer.X(2085281284);
            boolean hasImage = this.hasImage;
            // With hasImage, the tile uses ComposableLambdas.cachedLambda12 as content, corner
            // size 4 and colour r from the P.U0_2.a local, followed by a gap of 6. Without it, the
            // title starts at the row edge.
            if (hasImage) {
                P.p5.a(null, E.e_2.b(smallSpacing), ((P.S0_2) composer.l(P.U0_2.a)).r, 0L, 0.0F, 0.0F, null, ComposableLambdas.cachedLambda12, composer, 12582912, 121);
                SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierInstance, 6));
            }
            composer.s(false);
            Document moment = this.moment;
            I0.E_2 titleStyle = P.I2_2.K(composer).h;
            N0.k_2 titleWeight = N0.k_2.f;
            // The title comes straight from moment.title with weight N0.k_2.f and the h style of
            // P.I2_2.K.
            P.h6_2.b(moment.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120,
                    55262);
            // Closes the tile-and-title row, so the subtitle that follows sits below it in the
            // title column.
            ComposerExtensions.endGroups(composer, false, true, false, false);
            composer.X(-1143582879);
            String subtitle = this.subtitle;
            // When the check fails, nothing is emitted for the subtitle, and
            // TextHelpers.layoutWithPadding is not called either.
            if (!O5.l_2.m0(subtitle)) {
                I0.E_2 subtitleStyle = TextHelpers.layoutWithPadding(modifierInstance, smallSpacing, composer, composer).l;
                P.h6_2.b(subtitle, null, P.I2_2.H(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle,
                        composer, 0, 3120, 55290);
            }
            ComposerExtensions.endGroups(composer, false, false, true, false);
            composer.s(false);
            composer.X(1172045155);
            DocumentCardData documentCardData = this.stats;
            if (documentCardData.todoTotal > 0) {
                SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierInstance, mediumSpacing));
                // The bar gets size 36 through c_2.n. SegmentedProgress takes done and total as
                // two ints rather than a ratio, with 0.0F as its first argument.
                f0.o_2 progressWidthModifier = androidx.compose.foundation.layout.c_2.n(modifierInstance, 36);
                AppUiHelpers.SegmentedProgress(0.0F, documentCardData.todoDone, documentCardData.todoTotal, 384, 0L, 0L, composer, progressWidthModifier);
            }
            ComposerExtensions.endGroups(composer, false, false, true, false);
            composer.s(false);
            composer.X(-1115254779);
            // Read from moment, not from the constructor. Null, or a value for which O5.l_2.m0
            // returns true, skips the gap, the bar and the text together.
            String changeSummary = moment.latestChangeSummary;
            if (changeSummary != null && !O5.l_2.m0(changeSummary)) {
                SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierInstance, mediumSpacing));
                f0.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.a_2.g(modifierInstance, 1);
                composer.X(693286680);
                y0.F_2 measurePolicy6 = x.Z_2.a(layout, columnHorizontalArrangement, composer);
                composer.X(-1323940314);
                int localColor27 = composer.P;
                T.e0_2 compositionContext6 = composer.o();
                b0.b_2 composeLambda6 = y0.T_2.i(fillMaxWidth2);
                composer.a0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, measurePolicy6);
                T.p_2.U(setCompositionLocals, composer, compositionContext6);
                if (composer.O || !G5.k_2.a(composer.N(), localColor27)) {
                    ComposerExtensions.updateCompositeKeyHash(localColor27, composer, localColor27, nextSlot2);
                }
                ComposerExtensions.startContent(0, composeLambda6, new T.u0_2(composer), composer, 2058660585);
                // Thin rounded bar in front of the change summary
                x.q_2.a(androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.q(modifierInstance, 3).i(modifier),
                        E.e_2.b(2)), l0.q_2.c(0.5F, P.I2_2.H(composer).j), app.graphics.canvas.F_2.a), composer, 0);
                // A gap of 8 separates the bar from the text. The bar is 3 wide with corner size 2
                // and colour j at a 0.5 factor, and the summary text uses the same j colour.
                SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierInstance, mediumSpacing));
                I0.E_2 summaryStyle = P.I2_2.K(composer).l;
                long summaryColor = P.I2_2.H(composer).j;
                // The text is read again from moment.latestChangeSummary rather than from the
                // checked local; both read the same field during one call.
                P.h6_2.b(moment.latestChangeSummary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, summaryStyle, composer, 0,
                        3120, 55290);
                ComposerExtensions.endGroups(composer, false, true, false, false);
            }
            composer.s(false);
            // The value 10 is used twice: as the gap above the footer and as the spacing for
            // spacedRowMeasurePolicy in both footers.
            float dividerHeight = 10;
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierInstance, dividerHeight));
            // These three are read once here because both footer branches use them.
            long updatedAt = moment.updatedAt;
            int fragmentCount = documentCardData.fragmentCount;
            F5.a_2 secondary = this.secondaryButton;
            // Reuses the hasImage local from the tile check, so the tile and this footer layout
            // always switch together.
            if (hasImage) {
                composer.X(-212009245);
                // Full-width info row using x.l_2.g. Inside it, a row spaced by 10 holds the
                // counter and then the time.
                f0.o_2 fullWidth2 = androidx.compose.foundation.layout.c_2.e(modifierInstance, 1.0F);
                x.e_2 horizontalArrangement = x.l_2.g;
                composer.X(693286680);
                y0.F_2 measurePolicy7 = x.Z_2.a(horizontalArrangement, columnHorizontalArrangement, composer);
                composer.X(-1323940314);
                int localColor29 = composer.P;
                T.e0_2 compositionContext7 = composer.o();
                b0.b_2 composeLambda7 = y0.T_2.i(fullWidth2);
                composer.a0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, measurePolicy7);
                T.p_2.U(setCompositionLocals, composer, compositionContext7);
                if (composer.O || !G5.k_2.a(composer.N(), localColor29)) {
                    ComposerExtensions.updateCompositeKeyHash(localColor29, composer, localColor29, nextSlot2);
                }
                ComposerExtensions.startContent(0, composeLambda7, new T.u0_2(composer), composer, 2058660585);
                y0.F_2 measurePolicy8 = ComposerExtensions.spacedRowMeasurePolicy(dividerHeight, composer, 693286680, columnHorizontalArrangement, composer);
                composer.X(-1323940314);
                int localColor210 = composer.P;
                T.e0_2 compositionContext8 = composer.o();
                b0.b_2 composeLambda8 = y0.T_2.i(modifierInstance);
                composer.a0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, measurePolicy8);
                T.p_2.U(setCompositionLocals, composer, compositionContext8);
                if (composer.O || !G5.k_2.a(composer.N(), localColor210)) {
                    ComposerExtensions.updateCompositeKeyHash(localColor210, composer, localColor210, nextSlot2);
                }
                ComposerExtensions.startContent(0, composeLambda8, new T.u0_2(composer), composer, 2058660585);
                composer.X(-1143510122);
                // The counter needs a positive fragmentCount. For example, 5 yields "5", a space
                // and the suffix character, beside a 12-sized buildLightbulbIcon at a 0.6 colour
                // factor and a gap of 3.
                if (fragmentCount > 0) {
                    composer.X(693286680);
                    y0.F_2 measurePolicy9 = x.Z_2.a(layout, columnHorizontalArrangement, composer);
                    composer.X(-1323940314);
                    int localColor211 = composer.P;
                    T.e0_2 compositionContext9 = composer.o();
                    b0.b_2 composeLambda9 = y0.T_2.i(modifierInstance);
                    composer.a0();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(setMeasurePolicy, composer, measurePolicy9);
                    T.p_2.U(setCompositionLocals, composer, compositionContext9);
                    if (composer.O || !G5.k_2.a(composer.N(), localColor211)) {
                        ComposerExtensions.updateCompositeKeyHash(localColor211, composer, localColor211, nextSlot2);
                    }
                    // Unlike the other rows, this row starts its content with composeLambda9.e and
                    // X(2058660585) directly instead of through startContent; the other footer
                    // does the same.
                    composeLambda9.e(new T.u0_2(composer), composer, 0);
                    composer.X(2058660585);
                    P.w2_2.a(AppUiHelpers.buildLightbulbIcon(), null, androidx.compose.foundation.layout.c_2.n(modifierInstance, largeSpacing),
                            l0.q_2.c(0.6F, P.I2_2.H(composer).a), composer, 432, 0);
                    SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierInstance, 3));
                    String countText = fragmentCount + " \u6761";
                    I0.E_2 momentTypography = P.I2_2.K(composer).o;
                    P.h6_2.b(countText, null, P.I2_2.H(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            momentTypography, composer, 0, 0, 65530);
                    ComposerExtensions.endGroups(composer, false, true, false, false);
                }
                ComposerExtensions.endGroups(composer, false, false, true, false);
                composer.s(false);
                // formatTime turns updatedAt into the time text, drawn in the o style with colour
                // A at a 0.7 factor; the other footer calls the same helper.
                String text = DownloadProgressUtils.formatTime(updatedAt);
                I0.E_2 timeStyle = P.I2_2.K(composer).o;
                P.h6_2.b(text, null, l0.q_2.c(0.7F, P.I2_2.H(composer).A), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, timeStyle, composer, 0, 0, 65530);
                ComposerExtensions.endGroups(composer, false, true, false, false);
                // After the info row closes come a gap of 8, then P.I2_2.l with 0.5F, 48, 1 and
                // colour B at a 0.2 factor, then spacerThenFillMaxWidth with 6 for the button row.
                SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierInstance, mediumSpacing));
                P.I2_2.l(0.5F, 48, 1, l0.q_2.c(0.2F, P.I2_2.H(composer).B), composer, null);
                f0.o_2 fillMaxWidth22 = ComposerExtensions.spacerThenFillMaxWidth(modifierInstance, 6, composer, modifierInstance, 1.0F);
                x.f_2 rowHorizontalAlignment = x.l_2.b;
                composer.X(693286680);
                // The button row uses x.l_2.b as its first policy argument, where the info row
                // uses x.l_2.g.
                y0.F_2 measurePolicy10 = x.Z_2.a(rowHorizontalAlignment, columnHorizontalArrangement, composer);
                composer.X(-1323940314);
                int localColor212 = composer.P;
                T.e0_2 compositionContext10 = composer.o();
                b0.b_2 composeLambda10 = y0.T_2.i(fillMaxWidth22);
                composer.a0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, measurePolicy10);
                T.p_2.U(setCompositionLocals, composer, compositionContext10);
                if (composer.O || !G5.k_2.a(composer.N(), localColor212)) {
                    ComposerExtensions.updateCompositeKeyHash(localColor212, composer, localColor212, nextSlot2);
                }
                ComposerExtensions.startContent(0, composeLambda10, new T.u0_2(composer), composer, 2058660585);
                composer.X(1172150529);
                // Primary and secondary share x.U_2 padding of 8 and 2 and differ only in callback
                // and cached content lambda (13 and 14). With both null, the row is empty but
                // still emitted.
                F5.a_2 primary = this.primaryButton;
                if (primary != null) {
                    float buttonVerticalPadding = 2;
                    P.I2_2.v(primary, null, false, null, null, null, null, new x.U_2(mediumSpacing, buttonVerticalPadding, mediumSpacing, buttonVerticalPadding), null, ComposableLambdas.cachedLambda13, composer,
                            817889280, 382);
                }
                composer.s(false);
                composer.X(1172168408);
                if (secondary != null) {
                    float buttonVerticalPadding = 2;
                    P.I2_2.v(secondary, null, false, null, null, null, null, new x.U_2(mediumSpacing, buttonVerticalPadding, mediumSpacing, buttonVerticalPadding), null, ComposableLambdas.cachedLambda14, composer,
                            817889280, 382);
                }
                // Closes the image footer's groups and rows before the common closing run after
                // the if.
                composer.s(false);
                composer.s(false);
                composer.u();
                composer.v();
                composer.v();
                composer.v();
            } else {
                // Footer without an image: an info row with counter and time, then a separate row
                // of tertiary, extra and secondary buttons. primaryButton is never drawn here.
                composer.X(-208952831);
                // Uses c_2.f where the image footer uses c_2.e with 1.0F.
                f0.o_2 wrapWidthModifier = androidx.compose.foundation.layout.c_2.f(modifierInstance);
                x.e_2 rowVerticalAlignment = x.l_2.g;
                composer.X(693286680);
                y0.F_2 measurePolicy11 = x.Z_2.a(rowVerticalAlignment, columnHorizontalArrangement, composer);
                composer.X(-1323940314);
                // This branch reads the key through T.p_2.F and the locals through composer.B().
                // It applies policy and locals in one applyNodeProperties call, whose returned
                // setter feeds updateCompositeKeyHash.
                int localColor213 = T.p_2.F(composer);
                T.e0_2 compositionContext11 = composer.B();
                A0.i_2 factory2 = A0.j.a();
                b0.b_2 composeLambda11 = y0.T_2.i(wrapWidthModifier);
                composer.a0();
                if (composer.E()) {
                    composer.n(factory2);
                } else {
                    composer.m0();
                }
                A0.h_2 hashSetter = ComposerExtensions.applyNodeProperties(composer, measurePolicy11, composer, compositionContext11);
                if (composer.E() || !G5.k_2.a(composer.N(), localColor213)) {
                    ComposerExtensions.updateCompositeKeyHash(localColor213, composer, localColor213, hashSetter);
                }
                ComposerExtensions.startContent(0, composeLambda11, T.u0_2.a(composer), composer, 2058660585);
                y0.F_2 measurePolicy12 = ComposerExtensions.spacedRowMeasurePolicy(dividerHeight, composer, 693286680, columnHorizontalArrangement, composer);
                composer.X(-1323940314);
                int localColor214 = T.p_2.F(composer);
                T.e0_2 compositionContext12 = composer.B();
                A0.i_2 factory3 = A0.j.a();
                b0.b_2 composeLambda12 = y0.T_2.i(modifierInstance);
                composer.a0();
                if (composer.E()) {
                    composer.n(factory3);
                } else {
                    composer.m0();
                }
                A0.h_2 hashSetter2 = ComposerExtensions.applyNodeProperties(composer, measurePolicy12, composer, compositionContext12);
                if (composer.E() || !G5.k_2.a(composer.N(), localColor214)) {
                    ComposerExtensions.updateCompositeKeyHash(localColor214, composer, localColor214, hashSetter2);
                }
                ComposerExtensions.startContent(0, composeLambda12, T.u0_2.a(composer), composer, 2058660585);
                composer.X(-1143408202);
                if (fragmentCount > 0) {
                    composer.X(693286680);
                    y0.F_2 measurePolicy13 = x.Z_2.a(layout, columnHorizontalArrangement, composer);
                    composer.X(-1323940314);
                    int localColor215 = T.p_2.F(composer);
                    T.e0_2 compositionContext13 = composer.B();
                    A0.i_2 factory4 = A0.j.a();
                    b0.b_2 composeLambda13 = y0.T_2.i(modifierInstance);
                    composer.a0();
                    if (composer.E()) {
                        composer.n(factory4);
                    } else {
                        composer.m0();
                    }
                    A0.h_2 hashSetter3 = ComposerExtensions.applyNodeProperties(composer, measurePolicy13, composer, compositionContext13);
                    if (composer.E() || !G5.k_2.a(composer.N(), localColor215)) {
                        ComposerExtensions.updateCompositeKeyHash(localColor215, composer, localColor215, hashSetter3);
                    }
                    // Starts the row content directly with e and X(2058660585), as the counter row
                    // does in the image footer.
                    composeLambda13.e(T.u0_2.a(composer), composer, 0);
                    composer.X(2058660585);
                    P.w2_2.a(AppUiHelpers.buildLightbulbIcon(), null, androidx.compose.foundation.layout.c_2.n(modifierInstance, largeSpacing),
                            l0.q_2.c(0.6F, P.I2_2.H(composer).g()), composer, 432, 0);
                    SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierInstance, 3));
                    String countText = fragmentCount + " \u6761";
                    I0.E_2 countStyle = P.I2_2.K(composer).e();
                    P.h6_2.b(countText, null, P.I2_2.H(composer).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            countStyle, composer, 0, 0, 65530);
                    ComposerExtensions.endContent(composer);
                }
                composer.v();
                String timeText = DownloadProgressUtils.formatTime(updatedAt);
                I0.E_2 timeStyle = P.I2_2.K(composer).e();
                P.h6_2.b(timeText, null, l0.q_2.c(0.7F, P.I2_2.H(composer).e()), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, timeStyle, composer, 0, 0, 65530);
                composer.v();
                composer.u();
                composer.v();
                composer.v();
                // The button row opens only after the info row's closing calls, so it follows the
                // info row rather than nesting in it.
                composer.X(693286680);
                y0.F_2 measurePolicy14 = x.Z_2.a(layout, columnHorizontalArrangement, composer);
                composer.X(-1323940314);
                int localColor216 = T.p_2.F(composer);
                T.e0_2 compositionContext14 = composer.B();
                A0.i_2 factory5 = A0.j.a();
                b0.b_2 composeLambda14 = y0.T_2.i(modifierInstance);
                composer.a0();
                if (composer.E()) {
                    composer.n(factory5);
                } else {
                    composer.m0();
                }
                A0.h_2 hashSetter4 = ComposerExtensions.applyNodeProperties(composer, measurePolicy14, composer, compositionContext14);
                if (composer.E() || !G5.k_2.a(composer.N(), localColor216)) {
                    ComposerExtensions.updateCompositeKeyHash(localColor216, composer, localColor216, hashSetter4);
                }
                ComposerExtensions.startContent(0, composeLambda14, T.u0_2.a(composer), composer, 2058660585);
                composer.X(-1143371347);
                // Buttons come in the order tertiary, extra, secondary, each skipped when null,
                // with a_2.a(8, 2) padding and cached lambdas 15, 16 and 17. For example, only
                // secondary set gives one button.
                F5.a_2 tertiary = this.tertiaryButton;
                if (tertiary != null) {
                    P.I2_2.v(tertiary, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(mediumSpacing, 2),
                            null, ComposableLambdas.cachedLambda15, composer, 817889280, 382);
                }
                composer.v();
                composer.X(-1143352890);
                F5.a_2 extra = this.extraButton;
                if (extra != null) {
                    P.I2_2.v(extra, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(mediumSpacing, 2),
                            null, ComposableLambdas.cachedLambda16, composer, 817889280, 382);
                }
                composer.v();
                composer.X(-1143333643);
                if (secondary != null) {
                    P.I2_2.v(secondary, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(mediumSpacing, 2),
                            null, ComposableLambdas.cachedLambda17, composer, 817889280, 382);
                }
                composer.v();
                composer.v();
                composer.u();
                composer.v();
                composer.v();
                composer.v();
                composer.u();
                composer.v();
                composer.v();
                composer.v();
            }
            // Common closing run for the content column and the outer row opened at the top,
            // reached from both footer branches.
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
        }
        return s5.w_2.a;
    }
}
