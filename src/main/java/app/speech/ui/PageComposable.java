/*
 * Supplies three layouts from one callback class, and g picks one by variant. Each constructor
 * only stores values. g casts its first argument to the T.o_2 composer and reads payload and entry
 * as the variant needs: a PageData and a modifier for 0, SkinTokens and a MomentPhotoItem for 1,
 * and two strings for any other value. The int fields total and index change meaning with the
 * variant. Every branch returns s5.w_2.a and either emits its layout or calls composer.R()
 * instead.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.MomentEntryDto;

import java.util.Arrays;

public final class PageComposable implements F5.f_2 {
    /**
     * Selects the branch in g: 0 for PageData pages, 1 for the photo caption card, and any other
     * value for the two-string summary.
     */
    public final int variant;
    public final Object payload;
    public final Object entry;
    /**
     * total and index appear as "index / total" in variant 1, are passed to renderSpread in
     * variant 0, and are shown as two separate counts in the default layout.
     */
    public final int total;
    public final int index;

    /**
     * Parameter order differs from field order: total and index come first and variant third, so
     * callers must not swap them.
     */
    public PageComposable(int total, int index, int variant, Object payload, Object entry) {
        this.variant = variant;
        this.payload = payload;
        this.entry = entry;
        this.total = total;
        this.index = index;
    }

    /**
     * Always builds the photo card variant, with a typed payload and entry.
     */
    public PageComposable(int total, int index, SkinTokens payload, MomentPhotoItem entry) {
        this.variant = 1;
        this.total = total;
        this.index = index;
        this.payload = payload;
        this.entry = entry;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        int index = this.index;
        int total = this.total;
        f0.l_2 emptyModifier = f0.l_2.a;
        s5.w_2 unit = s5.w_2.a;
        Object entry = this.entry;
        Object payload = this.payload;
        // 0: magazine page, 1: photo caption card, otherwise: daily schedule summary
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) composerArg;
                // The body runs unless the low two bits of changed equal 2 and composer.F()
                // returns true. For example, changed 6 (binary 110) has low bits 2, so F()
                // decides, while changed 1 always runs the body.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    PageData page = (PageData) payload;
                    String role = page.role;
                    // Roles "cover" and "end" get their own renderers; any other role value goes
                    // to renderSpread with the page count and position.
                    boolean isCover = G5.k_2.a(role, "cover");
                    f0.o_2 modifier = (f0.o_2) entry;
                    if (isCover) {
                        // Each role branch opens with its own X key and closes with s(false) right
                        // after its renderer.
                        composer.X(1571118077);
                        MagazinePageUiKt.renderCoverPage(page, modifier, composer, 0);
                        composer.s(false);
                    } else if (G5.k_2.a(role, "end")) {
                        composer.X(1571119515);
                        MagazinePageUiKt.renderFarewellPage(page, modifier, composer, 0);
                        composer.s(false);
                    } else {
                        composer.X(1571120882);
                        MagazinePageUiKt.renderSpread((PageData) payload, this.total, this.index, (f0.o_2) entry, composer, 0);
                        composer.s(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                T.o_2 composer2 = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.F()) {
                    // Card column modifier built from GalleryContent.cardSpacing and cardPadding.
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, GalleryContent.cardSpacing, GalleryContent.cardPadding);
                    composer2.X(-483455358);
                    x.d_2 verticalArrangement = x.l_2.c;
                    f0.e_2 horizontal = f0.b_2.m;
                    y0.F_2 columnPolicy = x.u_2.a(verticalArrangement, horizontal, composer2);
                    composer2.X(-1323940314);
                    // The same sequence builds every column and row here: a measure policy,
                    // composer.P as key, composer.o(), a body from y0.T_2.i(modifier), then the
                    // A0.j setters in the order f, e, g. nodeFactory and the three setters are
                    // read once and reused for the nested layouts.
                    int key = composer2.P;
                    T.e0_2 localMap = composer2.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    b0.b_2 body = y0.T_2.i(paddedModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    T.p_2.U(setMeasurePolicy, composer2, columnPolicy);
                    A0.h_2 setLocalMap = A0.j.e;
                    T.p_2.U(setLocalMap, composer2, localMap);
                    A0.h_2 setKey = A0.j.g;
                    // setKey runs only when composer.O is true or the value from composer.N() does
                    // not match key through G5.k_2.a.
                    if (composer2.O || !G5.k_2.a(composer2.N(), key)) {
                        o6.b_2.u(key, composer2, key, setKey);
                    }
                    o6.b_2.v(0, body, new T.u0_2(composer2), composer2, 2058660585);
                    x.v_2 columnScope = x.v_2.a;
                    // The top row uses width factor 1.0 and rowAlignment f0.b_2.k; in the calls
                    // shown, it holds only the page label.
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                    f0.f_2 rowAlignment = f0.b_2.k;
                    composer2.X(693286680);
                    y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, rowAlignment, composer2);
                    composer2.X(-1323940314);
                    int key2 = composer2.P;
                    T.e0_2 localMap2 = composer2.o();
                    b0.b_2 body2 = y0.T_2.i(rowModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    T.p_2.U(setMeasurePolicy, composer2, rowPolicy);
                    T.p_2.U(setLocalMap, composer2, localMap2);
                    if (composer2.O || !G5.k_2.a(composer2.N(), key2)) {
                        o6.b_2.u(key2, composer2, key2, setKey);
                    }
                    o6.b_2.v(0, body2, new T.u0_2(composer2), composer2, 2058660585);
                    Y2.g_2.d(composer2, x.b0_2.a.a(emptyModifier, 1.0F, true));
                    composer2.X(854920433);
                    SkinTokens tokens = (SkinTokens) payload;
                    // The label appears only when there is more than one page. Index 3 of total 12
                    // formats as "03 / 12", and values above 99 keep all their digits, e.g. "100 /
                    // 120".
                    if (total > 1) {
                        String pageLabel = String.format("%02d / %02d", Arrays.copyOf(new Object[]{Integer.valueOf(index), Integer.valueOf(total)}, 2));
                        long captionSize = Y2.e_2.f0(11);
                        long color = l0.q_2.c(0.85F, l0.q_2.d);
                        P.h6_2.b(pageLabel, null, color, captionSize, null, null, N0.p_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130994);
                    }
                    o6.b_2.y(composer2, false, false, true, false);
                    composer2.s(false);
                    Y2.g_2.d(composer2, columnScope.b(emptyModifier, 1.0F, true));
                    // The caption box modifier combines width factor 1.0,
                    // E.e_2.b(GalleryContent.iconSize), l0.q_2.b at alpha 0.45, and the values 16
                    // and 12.
                    f0.o_2 captionBoxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), E.e_2.b(GalleryContent.iconSize)), l0.q_2.c(0.45F, l0.q_2.b), app.graphics.canvas.F_2.a), 16, 12);
                    composer2.X(-483455358);
                    y0.F_2 captionPolicy = x.u_2.a(verticalArrangement, horizontal, composer2);
                    composer2.X(-1323940314);
                    int key3 = composer2.P;
                    T.e0_2 localMap3 = composer2.o();
                    b0.b_2 body3 = y0.T_2.i(captionBoxModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    T.p_2.U(setMeasurePolicy, composer2, captionPolicy);
                    T.p_2.U(setLocalMap, composer2, localMap3);
                    if (composer2.O || !G5.k_2.a(composer2.N(), key3)) {
                        o6.b_2.u(key3, composer2, key3, setKey);
                    }
                    o6.b_2.v(0, body3, new T.u0_2(composer2), composer2, 2058660585);
                    // entry must be a MomentPhotoItem; its MomentEntryDto feeds both the summary
                    // line and the body text.
                    MomentEntryDto momentEntry = ((MomentPhotoItem) entry).entry;
                    // The summary is built from the entry and the skin tokens and drawn in
                    // tokens.textSecondary, so it follows the active skin, while the body text
                    // below always uses l0.q_2.d.
                    I0.e_2 summary = GalleryContent.buildMomentSummary(momentEntry, tokens);
                    long captionSize2 = Y2.e_2.f0(11);
                    long subtitleSize = Y2.e_2.f0(16);
                    P.h6_2.c(summary, null, tokens.textSecondary, captionSize2, null, null, N0.p_2.c, 0L, null, null, subtitleSize, 2, false, 1, 0, null, null, null, composer2, 3072, 3126, 250802);
                    Y2.g_2.d(composer2, androidx.compose.foundation.layout.c_2.g(emptyModifier, 4));
                    String text = momentEntry.text;
                    long bodySize = Y2.e_2.f0(15);
                    long textColor = l0.q_2.d;
                    long lineHeight = Y2.e_2.f0(21);
                    P.h6_2.b(text, null, textColor, bodySize, null, null, N0.p_2.c, 0L, null, null, lineHeight, 2, false, 3, 0, null, null, composer2, 3456, 3126, 119730);
                    o6.b_2.y(composer2, false, true, false, false);
                    o6.b_2.y(composer2, false, true, false, false);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                T.o_2 composer3 = (T.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.F()) {
                    // The summary column starts from emptyModifier passed to a_2.l with 20.
                    f0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(emptyModifier, 20);
                    composer3.X(-483455358);
                    y0.F_2 columnPolicy2 = x.u_2.a(x.l_2.c, f0.b_2.m, composer3);
                    composer3.X(-1323940314);
                    int key4 = composer3.P;
                    T.e0_2 localMap4 = composer3.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory2 = A0.j.b;
                    b0.b_2 body4 = y0.T_2.i(paddedModifier2);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.n(nodeFactory2);
                    } else {
                        composer3.m0();
                    }
                    A0.h_2 setMeasurePolicy2 = A0.j.f;
                    T.p_2.U(setMeasurePolicy2, composer3, columnPolicy2);
                    A0.h_2 setLocalMap2 = A0.j.e;
                    T.p_2.U(setLocalMap2, composer3, localMap4);
                    A0.h_2 setKey2 = A0.j.g;
                    if (composer3.O || !G5.k_2.a(composer3.N(), key4)) {
                        o6.b_2.u(key4, composer3, key4, setKey2);
                    }
                    o6.b_2.v(0, body4, new T.u0_2(composer3), composer3, 2058660585);
                    T.O0_2 localTypography = P.l6_2.a;
                    P.k6_2 typography = (P.k6_2) composer3.l(localTypography);
                    I0.E_2 titleStyle = typography.n;
                    long white = l0.q_2.d;
                    // payload and entry must both be Strings here. The title uses typography.n and
                    // l0.q_2.d at alpha 0.8.
                    P.h6_2.b((String) payload, null, l0.q_2.c(0.8F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 384, 0, 65530);
                    Object subtitleTypography = o6.b_2.m(emptyModifier, 4, composer3, localTypography);
                    // The subtitle uses the full color and a copy of style f, changed only in its
                    // N0.k_2.g argument.
                    P.h6_2.b((String) entry, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I0.E_2.a(((P.k6_2) subtitleTypography).f, 0L, 0L, N0.k_2.g, null, null, 0L, null, null, 0, 0L, null, null, 16777211), composer3, 384, 0, 65530);
                    Y2.g_2.d(composer3, androidx.compose.foundation.layout.c_2.g(emptyModifier, 12));
                    // Chip row with spacing 16 between its items.
                    x.i_2 rowSpacing = x.l_2.i(16);
                    composer3.X(693286680);
                    y0.F_2 rowPolicy2 = x.Z_2.a(rowSpacing, f0.b_2.j, composer3);
                    composer3.X(-1323940314);
                    int key5 = composer3.P;
                    T.e0_2 localMap5 = composer3.o();
                    b0.b_2 body5 = y0.T_2.i(emptyModifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.n(nodeFactory2);
                    } else {
                        composer3.m0();
                    }
                    T.p_2.U(setMeasurePolicy2, composer3, rowPolicy2);
                    T.p_2.U(setLocalMap2, composer3, localMap5);
                    if (composer3.O || !G5.k_2.a(composer3.N(), key5)) {
                        o6.b_2.u(key5, composer3, key5, setKey2);
                    }
                    o6.b_2.v(0, body5, new T.u0_2(composer3), composer3, 2058660585);
                    composer3.X(-1895690885);
                    // With total 0 the today chip is left out; otherwise the label joins the fixed
                    // text around total.
                    if (total > 0) {
                        String todayLabel = TextHelpers.joinWithInt("今日 ", total, " 项日程");
                        // "Filled.Today" icon, built once and cached
                        p0.f_2 todayIcon = b.a_2.f;
                        // b.a_2.f is a static cache: the first call with total above 0 builds the
                        // vector and stores it, and later calls reuse it without rebuilding.
                        if (todayIcon == null) {
                            p0.e_2 iconBuilder = new p0.e_2("Filled.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = p0.G_2.a;
                            app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
                            T.M0_2 path = new T.M0_2(2);
                            path.l(19.0F, 3.0F);
                            path.i(-1.0F);
                            path.j(18.0F, 1.0F);
                            path.i(-2.0F);
                            path.r(2.0F);
                            path.j(8.0F, 3.0F);
                            path.j(8.0F, 1.0F);
                            path.j(6.0F, 1.0F);
                            path.r(2.0F);
                            path.j(5.0F, 3.0F);
                            path.g(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.j(3.0F, 19.0F);
                            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(21.0F, 5.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            A0.E_2.s(path, 19.0F, 19.0F, 5.0F, 19.0F);
                            A0.E_2.x(path, 5.0F, 8.0F, 14.0F, 11.0F);
                            A0.E_2.v(path, 7.0F, 10.0F, 5.0F, 5.0F);
                            path.j(7.0F, 15.0F);
                            path.e();
                            // The finished path is added with its fill before build, so the cached
                            // icon already carries the fill.
                            p0.e_2.a(iconBuilder, path.a, fill);
                            todayIcon = iconBuilder.b();
                            b.a_2.f = todayIcon;
                        }
                        g2.f_2.f(todayLabel, todayIcon, composer3, 0);
                    }
                    composer3.s(false);
                    // Examples: total 3, index 0 shows only the today chip; total 0, index 2 shows
                    // only the index chip; total 0, index 0 shows the fixed empty message; total
                    // 3, index 2 shows both chips.
                    if (index > 0) {
                        composer3.X(1363273077);
                        g2.f_2.f(index + " 项逾期", t3.a_2.f0(), composer3, 0);
                        composer3.s(false);
                    } else if (total == 0) {
                        composer3.X(1363395775);
                        g2.f_2.f("今天没有日程安排", Y2.g_2.I(), composer3, 6);
                        composer3.s(false);
                    } else {
                        // When total is positive and index is zero, this branch still opens and
                        // closes its own group with nothing inside.
                        composer3.X(1363479382);
                        composer3.s(false);
                    }
                    o6.b_2.y(composer3, false, true, false, false);
                    o6.b_2.y(composer3, false, true, false, false);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
