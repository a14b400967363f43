/*
 * Renders one of two card-like pieces of UI through Jetpack Compose composer calls, chosen by the
 * kind set in whichever constructor built the object. Kind 0 draws a quote card: a header row, an
 * optional page counter, and a tag, headline and body taken from a PhotoItem2, coloured from
 * SkinTokens or from fixed colours when highlighted. Kind 1 draws a full-width clickable row with
 * an icon, a label and a count subtitle. Both share the fields source, item, count and position,
 * whose types and meanings depend on kind, and g reads them back with casts.
 */
package app.speech.ui;

import app.ui.DelegatingAction;
import java.util.Arrays;

/**
 * Holds no mutable state; every field is set once by one of the two constructors, and g only reads
 * them, so one instance can be composed repeatedly with the same result for the same composer
 * input.
 */
public final class NoteCardContent implements F5.f_2 {
    /**
     * Set to 0 by the quote-card constructor and to 1 by the list-row constructor; g handles 0
     * explicitly and sends every other value down the row branch.
     */
    public final int kind;
    /**
     * A SkinTokens for kind 0 and an F5.a_2 click callback for kind 1; g casts it by kind, so the
     * field's runtime type must match kind or the cast throws ClassCastException.
     */
    public final Object source;
    public final boolean highlighted;
    /**
     * A PhotoItem2 for kind 0 and a String label for kind 1, cast the same way as source.
     */
    public final Object item;
    /**
     * For kind 0, count is the total number of photos and position is the displayed index; for
     * kind 1 they are a hit count and an item index, formatted differently in the subtitle.
     */
    public final int count;
    public final int position;

    // Quote card
    public NoteCardContent(boolean highlighted, SkinTokens tokens, PhotoItem2 photo,
                    int totalPhotos, int photoIndex) {
        kind = 0;
        this.highlighted = highlighted;
        source = tokens;
        item = photo;
        count = totalPhotos;
        position = photoIndex;
    }

    // Clickable list row
    public NoteCardContent(F5.a_2 onClick, boolean highlighted, String label,
                    int hitCount, int itemIndex) {
        kind = 1;
        source = onClick;
        this.highlighted = highlighted;
        item = label;
        count = hitCount;
        position = itemIndex;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                T.o_2 composer = (T.o_2) p1;
                int $changed = ((Number) p2).intValue();

                // When the low two bits of $changed equal 2 and composer.F() is true, the branch
                // only calls composer.R() and emits nothing else; every other flag value rebuilds
                // the whole card.
                if (($changed & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    long iconColor;
                    long whereColor;
                    long titleColor;
                    long quoteBorder;
                    long quoteColor;
                    // Each colour has two sources: fixed l0.q_2 values when highlighted, otherwise
                    // fields of the SkinTokens in source, so a non-highlighted card follows the
                    // skin and a highlighted one does not.
                    iconColor = highlighted ? l0.q_2.c(0.82f, l0.q_2.d) : ((SkinTokens) source).textSecondary;
                    whereColor = highlighted ? l0.q_2.c(0.3f, l0.q_2.b) : l0.q_2.c(0.12f, ((SkinTokens) source).accent);
                    quoteBorder = highlighted ? l0.q_2.d : ((SkinTokens) source).accent;
                    titleColor = highlighted ? l0.q_2.d : ((SkinTokens) source).textPrimary;
                    quoteColor = highlighted ? l0.q_2.c(0.9f, l0.q_2.d) : l0.q_2.c(0.72f, ((SkinTokens) source).textPrimary);
                    // The base text style is read from the composer with P.h6_2.a as key;
                    // titleStyle below is derived from it, so both follow whatever that value
                    // holds at this point in composition.
                    I0.E_2 bodyStyle = (I0.E_2) composer.l(P.h6_2.a);
                    // Built with 10f and an offset from R2.b_2.m when highlighted, and with zero
                    // and k0.c_2.b otherwise, then fed into the copied text style.
                    app.graphics.canvas.J scrim = highlighted ?
                            new app.graphics.canvas.J(10f, l0.q_2.c(0.55f, l0.q_2.b), R2.b_2.m(0.0f, 2.0f)) :
                            new app.graphics.canvas.J(0.0f, l0.q_2.g, k0.c_2.b);
                    // Copies bodyStyle, changing it only through the scrim argument and the mask
                    // 16769023.
                    I0.E_2 titleStyle = I0.E_2.a(bodyStyle, 0L, 0L, null, null, null, 0L, null, scrim, 0, 0L, null, null, 16769023);
                    f0.l_2 cardModifier = f0.l_2.a;
                    f0.o_2 content = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                            NoteCardKt.cardPaddingHorizontal, NoteCardKt.cardPaddingVertical);
                    // Each layout node below follows the same fixed sequence: start a group, build
                    // a measure policy, read composer.P as key, call a0, create or reuse the node,
                    // set measure policy and context, then run the content block. Reordering these
                    // steps would misalign the composer's group bookkeeping.
                    composer.X(-483455358);
                    x.d_2 vertical = x.l_2.c;
                    y0.F_2 colMeasure = x.u_2.a(vertical, f0.b_2.m, composer);
                    composer.X(-1323940314);
                    int colKey = composer.P;
                    T.e0_2 colCtx = composer.o();
                    A0.i_2 colApplier = A0.j.b;
                    b0.b_2 colBlock = y0.T_2.i(content);
                    composer.a0();
                    // composer.O selects between creating a new node through colApplier and
                    // calling m0 on the existing one.
                    if (composer.O) {
                        composer.n(colApplier);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, colMeasure);
                    T.p_2.U(A0.j.e, composer, colCtx);
                    A0.h_2 colReuse = A0.j.g;
                    // o6.b_2.u runs only when composer.O is set or the value from composer.N() no
                    // longer matches the stored key, so an unchanged node skips this step.
                    if (composer.O || !G5.k_2.a(composer.N(), colKey)) {
                        o6.b_2.u(colKey, composer, colKey, colReuse);
                    }
                    o6.b_2.v(0, colBlock, new T.u0_2(composer), composer, 2058660585);
                    x.v_2 cardScope = x.v_2.a;
                    // The header row is built from the plain modifier with 1.0f, not from content,
                    // so its padding comes only from the enclosing node.
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(cardModifier, 1.0f);
                    int rowLayoutSetIdx = 693286680;
                    f0.f_2 horizontalAlignment = f0.b_2.k;
                    composer.X(rowLayoutSetIdx);
                    y0.F_2 rowMeasure = x.Z_2.a(x.l_2.a, horizontalAlignment, composer);
                    composer.X(-1323940314);
                    int rowKey = composer.P;
                    T.e0_2 rowCtx = composer.o();
                    b0.b_2 rowBlock = y0.T_2.i(rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(colApplier);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, rowMeasure);
                    T.p_2.U(A0.j.e, composer, rowCtx);
                    if (composer.O || !G5.k_2.a(composer.N(), rowKey)) {
                        o6.b_2.u(rowKey, composer, rowKey, colReuse);
                    }
                    o6.b_2.v(0, rowBlock, new T.u0_2(composer), composer, 2058660585);
                    x.b0_2 rowScope = x.b0_2.a;
                    // Loads the drawable resource through t3.g_2.K and draws it with a modifier
                    // built from size value 15, shaped by NoteCardKt.iconCornerRadius; the flags
                    // 48 and 120 are passed as given.
                    t0.c_2.g(t3.g_2.K(2131165263, composer), null, Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(cardModifier, 15), E.e_2.b(NoteCardKt.iconCornerRadius)), null, null, 0.0f, null, composer, 48, 120);
                    // The header label is a fixed literal; only its colour (iconColor) changes
                    // with highlight state.
                    P.h6_2.b("心生一记 · 此刻", null, iconColor, o6.b_2.g(cardModifier, 6, composer, 11), null, null, null, Y2.e_2.f0(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12585990, 0, 130930);
                    // Built from rowScope.a with 1.0f and true and passed to Y2.g_2.d, sitting
                    // between the header label and the counter.
                    f0.o_2 metaRemember = rowScope.a(cardModifier, 1.0f, true);
                    Y2.g_2.d(composer, metaRemember);
                    composer.X(-1526510392);
                    // Page counter such as "01 / 05"
                    if (count > 1) {
                        // For position 3 and count 12 this yields "03 / 12"; values of 100 or more
                        // print all their digits. With count 1 or less the block is skipped and no
                        // counter appears.
                        String counterText = String.format("%02d / %02d", Arrays.copyOf(new Object[]{position, count}, 2));
                        long counterSize = Y2.e_2.f0(11);
                        long counterColor = highlighted ? l0.q_2.c(0.75f, l0.q_2.d) : ((SkinTokens) source).textSecondary;
                        P.h6_2.b(counterText, null, counterColor, counterSize, null, null, N0.p_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    }
                    // Closes the groups opened for the header row before the quote block starts.
                    o6.b_2.y(composer, false, false, true, false);
                    composer.s(false);
                    // Passes 0.16f when highlighted and 0.34f otherwise; the matching value after
                    // the quote block is 0.55f or 0.8f, so the two values change together with
                    // highlight state.
                    Y2.g_2.d(composer, cardScope.b(cardModifier, highlighted ? 0.16f : 0.34f, true));

                    f0.g_2 boxContentAlignment = f0.b_2.a;
                    N0.l_2 strictTextAlign = N0.p_2.c;
                    g.a_2 solidStyle = app.graphics.canvas.F_2.a;
                    // Cast once here; both branches read tag, headline and body from it, so item
                    // must be a PhotoItem2 when kind is 0.
                    PhotoItem2 photoItem = (PhotoItem2) item;
                    // Only the highlighted branch wraps the quote in its own rounded, tinted panel
                    // with inner padding 18 and 14; the other branch places the tag pill directly
                    // in the outer column.
                    if (highlighted) {
                        composer.X(-737280451);
                        f0.o_2 photoCard = Y1.t_2.B(androidx.compose.foundation.layout.c_2.e(cardModifier, 1.0f), E.e_2.b(NoteCardKt.cardCornerRadius));
                        f0.o_2 gradientCard = androidx.compose.foundation.a_2.b(photoCard, l0.q_2.c(0.42f, l0.q_2.b), solidStyle);
                        f0.o_2 photoCardContent = androidx.compose.foundation.layout.a_2.m(gradientCard, 18, 14);
                        composer.X(733328855);
                        y0.F_2 photoBoxPolicy = x.q_2.c(boxContentAlignment, false, composer);
                        composer.X(-1323940314);
                        int photoBoxKey = composer.P;
                        T.e0_2 photoBoxCtx = composer.o();
                        b0.b_2 photoBoxBlock = y0.T_2.i(photoCardContent);
                        composer.a0();
                        if (composer.O) {
                            composer.n(colApplier);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, photoBoxPolicy);
                        T.p_2.U(A0.j.e, composer, photoBoxCtx);
                        if (composer.O || !G5.k_2.a(composer.N(), photoBoxKey)) {
                            o6.b_2.u(photoBoxKey, composer, photoBoxKey, colReuse);
                        }
                        o6.b_2.v(0, photoBoxBlock, new T.u0_2(composer), composer, 2058660585);
                        composer.X(-483455358);
                        y0.F_2 photoColMeasure = x.u_2.a(vertical, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int photoColKey = composer.P;
                        T.e0_2 photoColCtx = composer.o();
                        b0.b_2 photoColBlock = y0.T_2.i(cardModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(colApplier);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, photoColMeasure);
                        T.p_2.U(A0.j.e, composer, photoColCtx);
                        if (composer.O || !G5.k_2.a(composer.N(), photoColKey)) {
                            o6.b_2.u(photoColKey, composer, photoColKey, colReuse);
                        }
                        o6.b_2.v(0, photoColBlock, new T.u0_2(composer), composer, 2058660585);
                        // The tag pill uses corner value 999 with padding 12 by 4, the same shape
                        // the non-highlighted branch uses for its pill.
                        f0.o_2 metaSef = Y1.t_2.B(cardModifier, E.e_2.b(999));
                        long metaAlpha = l0.q_2.c(0.22f, l0.q_2.d);
                        f0.o_2 metaBg = androidx.compose.foundation.a_2.b(metaSef, metaAlpha, solidStyle);
                        float metaPadLevel = 12;
                        f0.o_2 metaPadded = androidx.compose.foundation.layout.a_2.m(metaBg, metaPadLevel, 4);
                        composer.X(733328855);
                        y0.F_2 metaBoxPolicy = x.q_2.c(boxContentAlignment, false, composer);
                        composer.X(-1323940314);
                        int metaBoxKey = composer.P;
                        T.e0_2 metaBoxCtx = composer.o();
                        b0.b_2 metaBoxBlock = y0.T_2.i(metaPadded);
                        composer.a0();
                        if (composer.O) {
                            composer.n(colApplier);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, metaBoxPolicy);
                        T.p_2.U(A0.j.e, composer, metaBoxCtx);
                        if (composer.O || !G5.k_2.a(composer.N(), metaBoxKey)) {
                            o6.b_2.u(metaBoxKey, composer, metaBoxKey, colReuse);
                        }
                        o6.b_2.v(0, metaBoxBlock, new T.u0_2(composer), composer, 2058660585);
                        // The tag text uses fixed l0.q_2.d at size 11 here, while the
                        // non-highlighted pill colours it with quoteBorder.
                        P.h6_2.b(photoItem.tag, null, l0.q_2.d, Y2.e_2.f0(11), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        o6.b_2.y(composer, false, true, false, false);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(cardModifier, metaPadLevel));
                        // The headline passes through NoteCardKt.formatHeadline before display in
                        // both branches.
                        String metaScarlet = NoteCardKt.formatHeadline(photoItem.headline);
                        long metaHorizGap = Y2.e_2.f0(32);
                        N0.k_2 metaWeightNumeric = N0.k_2.g;
                        // Only the highlighted branch passes titleStyle into its texts; the
                        // non-highlighted branch passes null there, so the scrim-bearing style
                        // affects highlighted cards only.
                        P.h6_2.b(metaScarlet, null, l0.q_2.d, metaHorizGap, null, metaWeightNumeric, strictTextAlign, 0L, null, null, Y2.e_2.f0(40), 2, false, 2, 0, null, titleStyle, composer, 200064, 3126, 54162);
                        long metaFontFinal = o6.b_2.A(cardModifier, 10, composer, 20);
                        long metaColorAlpha = l0.q_2.c(0.95f, l0.q_2.d);
                        long metaWeightFinal = Y2.e_2.f0(32);
                        // The body uses colour l0.q_2.c(0.95f, l0.q_2.d) rather than quoteColor,
                        // so in this branch quoteColor has no effect.
                        P.h6_2.b(photoItem.body, null, metaColorAlpha, metaFontFinal, null, null, strictTextAlign, 0L, null, null, metaWeightFinal, 2, false, 3, 0, null, titleStyle, composer, 3456, 3126, 54194);
                        // These two calls close the inner column and the photo panel, in reverse
                        // order of opening.
                        o6.b_2.y(composer, false, true, false, false);
                        o6.b_2.y(composer, false, true, false, false);
                        composer.s(false);
                    } else {
                        // Used when highlighted is false: the pill background is whereColor, built
                        // from the skin accent with 0.12f, and the texts use titleColor and
                        // quoteColor from SkinTokens.
                        composer.X(-734928791);
                        f0.o_2 secondaryCard = Y1.t_2.B(cardModifier, E.e_2.b(999));
                        f0.o_2 secondaryBg = androidx.compose.foundation.a_2.b(secondaryCard, whereColor, solidStyle);
                        float secondaryLocalIdx = 12;
                        f0.o_2 secondaryValue = androidx.compose.foundation.layout.a_2.m(secondaryBg, secondaryLocalIdx, 4);
                        composer.X(733328855);
                        y0.F_2 secondaryBoxPolicy = x.q_2.c(boxContentAlignment, false, composer);
                        composer.X(-1323940314);
                        int secondaryBoxKey = composer.P;
                        T.e0_2 secondaryBoxCtx = composer.o();
                        b0.b_2 secondaryBoxBlock = y0.T_2.i(secondaryValue);
                        composer.a0();
                        if (composer.O) {
                            composer.n(colApplier);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, secondaryBoxPolicy);
                        T.p_2.U(A0.j.e, composer, secondaryBoxCtx);
                        if (composer.O || !G5.k_2.a(composer.N(), secondaryBoxKey)) {
                            o6.b_2.u(secondaryBoxKey, composer, secondaryBoxKey, colReuse);
                        }
                        o6.b_2.v(0, secondaryBoxBlock, new T.u0_2(composer), composer, 2058660585);
                        P.h6_2.b(photoItem.tag, null, quoteBorder, Y2.e_2.f0(11), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        o6.b_2.y(composer, false, true, false, false);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(cardModifier, 14));
                        String secondaryScarlet = NoteCardKt.formatHeadline(photoItem.headline);
                        long secondaryHorizGap = Y2.e_2.f0(32);
                        N0.k_2 secondaryWeightNumeric = N0.k_2.g;
                        // Same layout as the highlighted headline but with titleColor and a null
                        // style, leaving the default text style in effect.
                        P.h6_2.b(secondaryScarlet, null, titleColor, secondaryHorizGap, null, secondaryWeightNumeric, strictTextAlign, 0L, null, null, Y2.e_2.f0(40), 2, false, 2, 0, null, null, composer, 199680, 3126, 119698);
                        long secondaryFontFinal = o6.b_2.A(cardModifier, secondaryLocalIdx, composer, 20);
                        long secondaryWeightFinal = Y2.e_2.f0(32);
                        P.h6_2.b(photoItem.body, null, quoteColor, secondaryFontFinal, null, null, strictTextAlign, 0L, null, null, secondaryWeightFinal, 2, false, 3, 0, null, null, composer, 3072, 3126, 119730);
                        composer.s(false);
                    }
                    // After the quote block, in both branches, 0.55f is passed when highlighted
                    // and 0.8f otherwise.
                    Y2.g_2.d(composer, cardScope.b(cardModifier, highlighted ? 0.55f : 0.8f, true));
                    // These four calls close the groups still open for the outer column; removing
                    // or reordering any of them would leave the composer's groups unbalanced.
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                }
                return s5.w_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) p1;
                int $changed = ((Number) p2).intValue();

                // Same skip test as the quote card: the row is rebuilt unless the low two bits are
                // 2 and composer.F() is true.
                if (($changed & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    long badgeText;
                    f0.l_2 modifier = f0.l_2.a;
                    f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    composer.X(-2104199403);
                    F5.a_2 onClick = (F5.a_2) source;
                    // A new DelegatingAction wrapping onClick, with argument 17, is created and
                    // passed to composer.j0 only when composer.g(onClick) is true or composer.N()
                    // returned T.k_2.a; otherwise the object from N() is reused, so the callback
                    // object stays the same across passes with an unchanged onClick.
                    boolean clickKey = composer.g(onClick);
                    Object clickListener = composer.N();
                    if (clickKey || clickListener == T.k_2.a) {
                        clickListener = new DelegatingAction(onClick, 17);
                        composer.j0(clickListener);
                    }
                    F5.a_2 clickAction = (F5.a_2) clickListener;
                    composer.s(false);
                    // The cached action is attached to the full-width modifier before padding 12
                    // by 10 is applied, so the padded area is part of the clickable region.
                    f0.o_2 clickableFill = androidx.compose.foundation.a_2.f(fillWidth, false, clickAction, 7);
                    int rowHPad = 12;
                    float rowVPad = 10;
                    f0.o_2 rowPad = androidx.compose.foundation.layout.a_2.m(clickableFill, rowHPad, rowVPad);
                    f0.f_2 centerAlign = f0.b_2.k;
                    composer.X(693286680);
                    y0.F_2 rowMeasure = x.Z_2.a(x.l_2.a, centerAlign, composer);
                    composer.X(-1323940314);
                    int rowIndex = composer.P;
                    T.e0_2 rowCtx = composer.o();
                    A0.i_2 rowApplier = A0.j.b;
                    b0.b_2 rowBlock = y0.T_2.i(rowPad);
                    composer.a0();
                    if (composer.O) {
                        composer.n(rowApplier);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, rowMeasure);
                    T.p_2.U(A0.j.e, composer, rowCtx);
                    A0.h_2 rowKey = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), rowIndex)) {
                        o6.b_2.u(rowIndex, composer, rowIndex, rowKey);
                    }
                    o6.b_2.v(0, rowBlock, new T.u0_2(composer), composer, 2058660585);
                    x.b0_2 rowScope = x.b0_2.a;
                    // The icon and its tint both depend on highlighted: Y2.e_2.b0() with theme
                    // colour a, or Y2.f_2.P() with theme colour s at 0.5f.
                    p0.f_2 jianyi = highlighted ? Y2.e_2.b0() : Y2.f_2.P();
                    f0.o_2 jianyiMod = androidx.compose.foundation.layout.c_2.n(modifier, 20);
                    if (highlighted) {
                        composer.X(1169785418);
                        badgeText = ((P.S0_2) composer.l(P.U0_2.a)).a;
                        composer.s(false);
                    } else {
                        composer.X(1169787957);
                        long jianyiColorBase = ((P.S0_2) composer.l(P.U0_2.a)).s;
                        float jianyiColorAlpha = 0.5f;
                        badgeText = l0.q_2.c(jianyiColorAlpha, jianyiColorBase);
                        composer.s(false);
                    }
                    P.w2_2.a(jianyi, null, jianyiMod, badgeText, composer, 432, 0);
                    float titleRowPadVal = 10;
                    long titleFont = o6.b_2.g(modifier, titleRowPadVal, composer, 15);
                    N0.k_2 titleAlign = N0.k_2.f;
                    T.O0_2 themeColors = P.U0_2.a;
                    long titleColorBase = ((P.S0_2) composer.l(themeColors)).q;
                    f0.o_2 titleMod = rowScope.a(modifier, 1.0f, true);
                    // The label takes the row weight 1.0f, placing the subtitle after it in the
                    // row.
                    P.h6_2.b((String) item, titleMod, titleColorBase, titleFont, null, titleAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    // With count 3 and position 7 this reads "3/7"; with count 0 or negative, the
                    // text comes from o6.b_2.n with position and the literal suffix.
                    String subtitleText = count > 0 ? count + "/" + position : o6.b_2.n(position, " 条");
                    int spacerPad = 12;
                    long subtitleFont = Y2.e_2.f0(spacerPad);
                    long subtitleColor;
                    // The same count test picks the colour: theme colour a when count is positive,
                    // otherwise theme colour s at 0.6f.
                    if (count > 0) {
                        composer.X(1169805546);
                        subtitleColor = ((P.S0_2) composer.l(themeColors)).a;
                        composer.s(false);
                    } else {
                        composer.X(1169808117);
                        subtitleColor = l0.q_2.c(0.6f, ((P.S0_2) composer.l(themeColors)).s);
                        composer.s(false);
                    }
                    P.h6_2.b(subtitleText, null, subtitleColor, subtitleFont, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the row opened above; the click-cache group was already closed right
                    // after the listener was read.
                    o6.b_2.y(composer, false, true, false, false);
                }
                return s5.w_2.a;
            }
        }
    }
}
