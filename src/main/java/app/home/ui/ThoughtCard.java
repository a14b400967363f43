/*
 * Builds one thought card as a top-aligned row containing, in order, an optional accent bar, an
 * optional checkbox column and a weighted body row. The body's text column shows either a title
 * and summary, or a content preview with fallbacks, followed by optional images, a Y2.e_2.z call
 * for the thought and up to three tags. All flags come from the constructor and are read only in
 * g. The checkbox callback and the tag callbacks are kept in composer slots, so recompositions
 * reuse them.
 */
package app.home.ui;

import P.A4_2;
import P.B4_2;
import P.Q0_2;
import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;

import R3.Z7;

import T.O0_2;

import app.thinking.Thought;

import java.util.Collection;
import java.util.List;

/**
 * Row content of a thought card: optional selection bar, optional checkbox column,
 * title/summary or content preview, optional images, status and up to three tags.
 */
public final class ThoughtCard implements F5.f_2 {
    /**
     * Gates both the placeholder text, which is shown when there is no preview or description, and
     * the image strip, which is shown on either branch.
     */
    public final boolean $hasImages;

    /**
     * Chooses the accent-bar colour and is also the first argument of Y2.e_2.l in the checkbox
     * column.
     */
    public final boolean $selectionMode;

    /**
     * Together with selectionMode, it decides whether the accent bar exists at all.
     */
    public final boolean $pendingClarify;

    /**
     * This flag alone decides whether the checkbox column is built.
     */
    public final boolean $selected;

    /**
     * Read only in the non-title branch, where it adds processError text below the preview.
     */
    public final boolean $hasNote;

    /**
     * Never called directly. The checkbox receives a DelegatingAction built from it with 12.
     */
    public final F5.a_2 onAction;

    /**
     * Its tags, imagePreviewUrls and rawContent are used without null checks, so the thought and
     * those values must be non-null.
     */
    public final Thought thought;

    /**
     * The parameter order is pendingClarify, selectionMode, selected, action, thought, hasImages,
     * hasNote. Swapping two boolean arguments at a call site still compiles.
     */
    public ThoughtCard(boolean pendingClarify, boolean selectionMode, boolean selected, F5.a_2 action,
            Thought thought, boolean hasImages, boolean hasNote) {
        // Each argument is copied into its field unchanged, and none is validated.
        this.$pendingClarify = pendingClarify;
        this.$selectionMode = selectionMode;
        this.$selected = selected;
        this.onAction = action;
        this.thought = thought;
        this.$hasImages = hasImages;
        this.$hasNote = hasNote;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 $composer = (T.o_2) obj;
        // Only the low two bits are tested. Example: 2 and 6 both give 2, so R() runs if F() is
        // true, while 0 and 3 always build the card.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.F()) {
            $composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1);
            $composer.X(693286680);
            x.f_2 horizontalStart = x.l_2.a;
            f0.f_2 verticalTop = f0.b_2.j;
            y0.F_2 rowPolicy = x.Z_2.a(horizontalStart, verticalTop, $composer);
            $composer.X(-1323940314);
            int rowKey = $composer.P;
            T.e0_2 rowLocals = $composer.o();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = y0.T_2.i(rowModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, $composer, rowPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, $composer, rowLocals);
            A0.h_2 setCompositeKey = A0.j.g;
            if ($composer.O || !G5.k_2.a($composer.N(), rowKey)) {
                o6.b_2.u(rowKey, $composer, rowKey, setCompositeKey);
            }
            o6.b_2.v(0, rowContent, new T.u0_2($composer), $composer, 2058660585);
            // rowScope.a is later given 1.0F with true for the body row and again for the text
            // column inside it.
            x.b0_2 rowScope = x.b0_2.a;

            // Left accent bar
            $composer.X(2137259172);
            boolean pendingClarify = this.$pendingClarify;
            boolean selectionMode = this.$selectionMode;
            // The bar appears when pendingClarify, selectionMode, or both are set.
            if (pendingClarify || selectionMode) {
                // The bar is built from c_2.q(modifier, 4), c_2.b, vertical padding 8 through
                // a_2.n, and the shape E.e_2.b(2).
                f0.o_2 barModifier = Y1.t_2.B(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.q(modifier,
                        4).i(androidx.compose.foundation.layout.c_2.b), 0.0F, 8, 1), E.e_2.b(2));
                $composer.X(2137267514);
                long barColor;
                // selectionMode takes precedence for the bar color. A card that only awaits
                // clarification picks z0 or t0 according to p6.d_2.y.
                if (selectionMode) {
                    $composer.X(2137268621);
                    // In selection mode the colour is field a of the colour scheme read through
                    // U0_2.a.
                    barColor = ((S0_2) $composer.l(U0_2.a)).a;
                    $composer.s(false);
                } else {
                    $composer.X(2137270075);
                    boolean dark = p6.d_2.y($composer);
                    $composer.s(false);
                    barColor = dark ? x3.a_2.z0 : x3.a_2.t0;
                }
                $composer.s(false);
                // The bar is an x.q_2.a box whose background takes the chosen colour and
                // app.graphics.canvas.F_2.a.
                x.q_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, app.graphics.canvas.F_2.a), $composer, 0);
            }
            $composer.s(false);

            // Checkbox column
            $composer.X(2137275802);
            // Both slot checks below compare against this value by identity, and a match causes a
            // new callback to be stored.
            T.O_2 emptySlot = T.k_2.a;
            // The checkbox column exists only when selected is set. The group around it is
            // opened and closed either way.
            if (this.$selected) {
                // The column gets start padding 8 through a_2.p and uses c_2.b, the same call the
                // accent bar applies.
                f0.o_2 checkColumnModifier = androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0F, 0.0F, 0.0F, 14)
                        .i(androidx.compose.foundation.layout.c_2.b);
                x.e_2 verticalCenter = x.l_2.e;
                f0.e_2 centerHorizontally = f0.b_2.n;
                $composer.X(-483455358);
                y0.F_2 checkColumnPolicy = x.u_2.a(verticalCenter, centerHorizontally, $composer);
                $composer.X(-1323940314);
                int checkColumnKey = $composer.P;
                T.e0_2 checkColumnLocals = $composer.o();
                b0.b_2 checkColumnContent = y0.T_2.i(checkColumnModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.n(nodeFactory);
                } else {
                    $composer.m0();
                }
                T.p_2.U(setMeasurePolicy, $composer, checkColumnPolicy);
                T.p_2.U(setLocals, $composer, checkColumnLocals);
                if ($composer.O || !G5.k_2.a($composer.N(), checkColumnKey)) {
                    o6.b_2.u(checkColumnKey, $composer, checkColumnKey, setCompositeKey);
                }
                o6.b_2.v(0, checkColumnContent, new T.u0_2($composer), $composer, 2058660585);
                $composer.X(2007068704);
                F5.a_2 action = this.onAction;
                boolean actionChanged = $composer.g(action);
                Object remembered = $composer.N();
                // A new DelegatingAction is stored only when actionChanged is true or the slot holds
                // emptySlot. Otherwise the stored callback is reused.
                if (actionChanged || remembered == emptySlot) {
                    remembered = new app.ui.DelegatingAction(action, 12);
                    $composer.j0(remembered);
                }
                F5.a_2 onToggle = (F5.a_2) remembered;
                $composer.s(false);
                // selectionMode, not selected, is passed as Y2.e_2.l's first argument, while the
                // remembered wrapper is its callback.
                Y2.e_2.l(selectionMode, onToggle, $composer, 0);
                o6.b_2.y($composer, false, true, false, false);
            }
            $composer.s(false);

            // Body
            float verticalPadding = 5;
            // The body gets padding 8 at the start, 5 above and below and 12 at the end, plus
            // weight 1.0F through rowScope.a, so it takes the space left by the bar and checkbox.
            f0.o_2 bodyModifier = rowScope.a(androidx.compose.foundation.layout.a_2.o(modifier, 8, verticalPadding, 12, verticalPadding), 1.0F, true);
            $composer.X(693286680);
            y0.F_2 bodyPolicy = x.Z_2.a(horizontalStart, verticalTop, $composer);
            $composer.X(-1323940314);
            int bodyKey = $composer.P;
            T.e0_2 bodyLocals = $composer.o();
            b0.b_2 bodyContent = y0.T_2.i(bodyModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.m0();
            }
            T.p_2.U(setMeasurePolicy, $composer, bodyPolicy);
            T.p_2.U(setLocals, $composer, bodyLocals);
            if ($composer.O || !G5.k_2.a($composer.N(), bodyKey)) {
                o6.b_2.u(bodyKey, $composer, bodyKey, setCompositeKey);
            }
            o6.b_2.v(0, bodyContent, new T.u0_2($composer), $composer, 2058660585);
            f0.o_2 textColumnModifier = rowScope.a(modifier, 1.0F, true);
            $composer.X(-483455358);
            y0.F_2 textColumnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, $composer);
            $composer.X(-1323940314);
            int textColumnKey = $composer.P;
            T.e0_2 textColumnLocals = $composer.o();
            b0.b_2 textColumnContent = y0.T_2.i(textColumnModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.m0();
            }
            T.p_2.U(setMeasurePolicy, $composer, textColumnPolicy);
            T.p_2.U(setLocals, $composer, textColumnLocals);
            if ($composer.O || !G5.k_2.a($composer.N(), textColumnKey)) {
                o6.b_2.u(textColumnKey, $composer, textColumnKey, setCompositeKey);
            }
            o6.b_2.v(0, textColumnContent, new T.u0_2($composer), $composer, 2058660585);
            Thought thought = this.thought;
            boolean processed = thought.isProcessed;
            boolean hasImages = this.$hasImages;
            String title;
            // All three conditions must hold: isProcessed, a non-null title, and O5.l_2.m0(title)
            // false. For example, a processed thought with a null title falls through to the
            // preview branch.
            if (processed && (title = thought.title) != null && !O5.l_2.m0(title)) {
                // Processed thought: title and optional summary
                $composer.X(2041483532);
                O0_2 localTypography = l6_2.a;
                I0.E_2 titleStyle = ((k6_2) $composer.l(localTypography)).i;
                h6_2.b(thought.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                        $composer, 0, 3120, 55294);
                String summary = thought.summary;
                if (summary != null && !O5.l_2.m0(summary)) {
                    // The summary is given its own colour, field s of the colour scheme; the title
                    // uses the default.
                    I0.E_2 summaryStyle = ((k6_2) o6.b_2.m(modifier, 4, $composer, localTypography)).l;
                    long summaryColor = ((S0_2) $composer.l(U0_2.a)).s;
                    h6_2.b(thought.summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, summaryStyle, $composer, 0, 3120, 55290);
                }
                $composer.s(false);
            } else {
                // Raw content preview, image description or image placeholder
                $composer.X(2042136702);
                // The preview comes from O5.l_2.I0 with 80 and the raw content; rawContent itself
                // is not null-checked.
                String preview = O5.l_2.I0(80, thought.rawContent);
                String description = thought.visionDescription;
                // A description that fails the m0 test is set to null here, so the branches below
                // only need a null check.
                if (description == null || O5.l_2.m0(description)) {
                    description = null;
                }
                // The branches are tried in order: preview (with the description under it if
                // present), then the description alone, then the placeholder only when hasImages.
                // Otherwise nothing is drawn.
                if (!O5.l_2.m0(preview)) {
                    $composer.X(2042325461);
                    O0_2 localTypography = l6_2.a;
                    I0.E_2 previewStyle = ((k6_2) $composer.l(localTypography)).i;
                    O0_2 localColorScheme = U0_2.a;
                    h6_2.b(preview, null, ((S0_2) $composer.l(localColorScheme)).q, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 2, 0, null, previewStyle, $composer, 0, 3120, 55290);
                    if (description != null) {
                        I0.E_2 descriptionStyle = ((k6_2) o6.b_2.m(modifier, 2, $composer, localTypography)).o;
                        // The description under a preview uses colour field j at 0.65 alpha via
                        // l0.q_2.c, and passes 1 where the preview passes 2.
                        h6_2.b(description, null, l0.q_2.c(0.65F, ((S0_2) $composer.l(localColorScheme)).j), 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle, $composer, 0,
                                3120, 55290);
                    }
                    $composer.s(false);
                } else if (description != null) {
                    $composer.X(2043336991);
                    I0.E_2 descriptionStyle = ((k6_2) $composer.l(l6_2.a)).i;
                    h6_2.b(description, null, ((S0_2) $composer.l(U0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 2, 0, null, descriptionStyle, $composer, 0, 3120, 55290);
                    $composer.s(false);
                } else if (hasImages) {
                    $composer.X(2043767488);
                    I0.E_2 placeholderStyle = ((k6_2) $composer.l(l6_2.a)).i;
                    // The placeholder uses colour field q at 0.5 alpha, the same field the preview
                    // and description-only text use at full strength.
                    long placeholderColor = l0.q_2.c(0.5F, ((S0_2) $composer.l(U0_2.a)).q);
                    h6_2.b("\uff08\u56fe\u7247\uff09", null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 1, 0, null, placeholderStyle, $composer, 6, 3072, 57338);
                    $composer.s(false);
                } else {
                    $composer.X(2044103838);
                    $composer.s(false);
                }
                // This check sits inside the non-title branch, so a processed thought with a title
                // never shows processError even when hasNote is set.
                if (this.$hasNote) {
                    Y2.g_2.d($composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                    String errorMessage = thought.processError;
                    // A null processError is shown as an empty string.
                    String detail = errorMessage == null ? "" : errorMessage;
                    I0.E_2 detailStyle = ((k6_2) $composer.l(l6_2.a)).l;
                    h6_2.b(detail, null, ((S0_2) $composer.l(U0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 2, 0, null, detailStyle, $composer, 0, 3120, 55290);
                }
                $composer.s(false);
            }
            $composer.X(-1458066863);
            // Images are drawn only when hasImages. The preview URLs are used unless empty, in
            // which case the image paths are passed instead; 3 and 48 are passed either way.
            if (hasImages) {
                Y2.g_2.d($composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                List thumbnails = thought.imagePreviewUrls;
                // Example: if imagePreviewUrls is empty but imagePaths holds two entries, the two
                // paths are what R2.b_2.i receives.
                R2.b_2.i(thumbnails.isEmpty() ? thought.imagePaths : thumbnails, 3, 48, true, null, $composer, 3504);
            }
            $composer.s(false);
            Y2.g_2.d($composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
            // This runs for every thought regardless of flags, after a spacer from c_2.g(modifier,
            // 2).
            Y2.e_2.z(thought, $composer, 8);

            // Tags, at most three
            $composer.X(-1458049855);
            Collection tags = thought.tags;
            // Only isProcessed is tested here, not the title check. A processed thought shown
            // through the preview branch, because its title is null, still gets its tags.
            if (!tags.isEmpty() && processed) {
                Y2.g_2.d($composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                // The tag row's policy comes from o6.b_2.s with 6 and verticalTop, and the row
                // uses the plain modifier.
                y0.F_2 tagsPolicy = o6.b_2.s(6, $composer, 693286680, verticalTop, $composer);
                $composer.X(-1323940314);
                int tagsKey = $composer.P;
                T.e0_2 tagsLocals = $composer.o();
                b0.b_2 tagsContent = y0.T_2.i(modifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.n(nodeFactory);
                } else {
                    $composer.m0();
                }
                T.p_2.U(setMeasurePolicy, $composer, tagsPolicy);
                T.p_2.U(setLocals, $composer, tagsLocals);
                if ($composer.O || !G5.k_2.a($composer.N(), tagsKey)) {
                    o6.b_2.u(tagsKey, $composer, tagsKey, setCompositeKey);
                }
                o6.b_2.v(0, tagsContent, new T.u0_2($composer), $composer, 2058660585);
                $composer.X(685360575);
                // Each tag starts a group with the same key and reads its own slot. Z7(23) is
                // stored only when that slot holds emptySlot, and it does not capture the tag, so
                // every tag chip gets an equivalent click callback.
                for (String tag : (List<String>) t5.l_2.N0(tags, 3)) {
                    $composer.X(1499367236);
                    Object remembered = $composer.N();
                    if (remembered == emptySlot) {
                        remembered = new Z7(23);
                        $composer.j0(remembered);
                    }
                    F5.a_2 onTagClick = (F5.a_2) remembered;
                    $composer.s(false);
                    // The chip label is built from the tag by G3.T_2(tag, 9) and sized with
                    // c_2.g(modifier, 24), and its last colour-like argument comes from field b
                    // read through B4_2.a.
                    Q0_2.e(onTagClick, b0.g_2.b($composer, -501286294, new G3.T_2(tag, 9)),
                            androidx.compose.foundation.layout.c_2.g(modifier, 24), false, null, ((A4_2) $composer.l(B4_2.a)).b,
                            null, null, null, null, $composer, 100663734);
                }
                o6.b_2.y($composer, false, false, true, false);
                $composer.s(false);
            }
            // These three o6.b_2.y calls pair, by position, with the text column, the body row and
            // the outer row started above, in reverse order.
            o6.b_2.y($composer, false, false, true, false);
            o6.b_2.y($composer, false, false, true, false);
            o6.b_2.y($composer, false, false, true, false);
            $composer.s(false);
        }
        return s5.w_2.a;
    }
}
