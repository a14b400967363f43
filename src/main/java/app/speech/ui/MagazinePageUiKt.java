/*
 * Turns a day's moment data, or a prepared magazine plan, into an ordered list of PageData and
 * draws those pages with Jetpack Compose. buildMomentPages and buildPlanPages resolve photos from
 * a map keyed by thought id and build cover, spread and end pages. They then pass the list through
 * assignSpreadLayouts, which picks a CardLayout per spread while avoiding recent repeats, and
 * withSectionCode, which copies a code built by formatYearMonth onto every page. renderSpread
 * dispatches on page.master's ordinal to one of five spread renderers; three of them delegate to
 * renderSpreadFrame with a RoadmapBarsContent body, and the spreads share renderHeadline,
 * renderSubtitleBlock, renderNote and renderFooter. Colors come from the MgPalette read through
 * LocalPageStyle, which renderPageBackground can supply, and sizes come from float constants,
 * several of which are sums of the others.
 */
package app.speech.ui;

import androidx.compose.foundation.layout.FillElement;

import com.velrinix.app.feature.process.data.remote.MagazinePageDto;
import com.velrinix.app.feature.process.data.remote.MagazinePhotoRefDto;
import com.velrinix.app.feature.process.data.remote.MagazinePlanDto;
import com.velrinix.app.feature.process.data.remote.MagazineSlotDto;
import com.velrinix.app.feature.process.data.remote.MomentDto;
import com.velrinix.app.feature.process.data.remote.MomentEntryDto;

import decor.Ornaments;
import style.DefaultStyleProvider;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MagazinePageUiKt {
    /**
     * Holds the palette that every renderer reads through composer.l and casts to MgPalette. Any
     * value supplied for it, as renderPageBackground does with its palette argument, must
     * therefore be an MgPalette, or the cast fails while drawing. The static block builds it
     * around a DefaultStyleProvider constructed with 17.
     */
    public static final T.O0_2 LocalPageStyle;

    static {
        DefaultStyleProvider defaultPageStyle = new DefaultStyleProvider(17);
        LocalPageStyle = new T.O0_2(defaultPageStyle);
    }

    public static final float contentPaddingX = 26f;
    public static final float contentPaddingY = 30f;
    public static final float spacerSmall = 8f;
    public static final float spacerMedium = 10f;
    /**
     * Equal to spacerMedium (10); its only use is as one term of the bodyHeight sum.
     */
    public static final float spacerMediumAlias = spacerMedium;
    public static final float coverImageHeight = 104f;
    public static final float insetWidth = 34f;
    public static final float spacerXs = 6f;
    public static final float rowSpacing = 16f;
    public static final float smallSpacing = 14f;
    /**
     * The same 8 as spacerSmall. It is used in headerBlockHeight, in bodyHeight, and as the gap
     * renderHeadline places after the date line.
     */
    public static final float tinySpacing = spacerSmall;
    /**
     * 11 + 8 + 30 = 49. The same figure is passed to renderHeadline's column modifier and is
     * subtracted in bodyHeight and in renderBottomPhotoSpread's photoHeight, so changing any term
     * moves all three.
     */
    public static final float headerBlockHeight = 11f + tinySpacing + 30f;
    /**
     * Worked through: 480 - 30 = 450; minus headerBlockHeight 49 = 401; minus rowSpacing 16 = 385;
     * minus (8 + 32 + 6 + 16 + 10) = 72 gives 313; minus insetWidth 34 = 279; minus smallSpacing
     * 14 = 265. Apart from the literals every term is a constant above, so editing any of those
     * spacers changes this height.
     */
    public static final float bodyHeight = (480f - contentPaddingY) - headerBlockHeight - rowSpacing - (tinySpacing + 32f + spacerXs + 16f + spacerMediumAlias) - insetWidth - smallSpacing;
    /**
     * 360 - 2 × 26 = 308, the width left once contentPaddingX is taken from both sides.
     */
    public static final float contentWidth = 360f - (contentPaddingX * 2f);
    /**
     * Used for the cover's fixed label, the headline and farewell titles, and note text. Every
     * other text call passes null in that position.
     */
    public static final N0.l_2 bodyFontFamily = N0.p_2.c;
    // The photo-spread sizes RoadmapBarsContent reads; their values are not in the tree. The
    // page is the content box (contentWidth x bodyHeight), photos are spacerXs apart and the side
    // column of the side-by-side spread takes a third of the width.
    public static final float pageWidth = contentWidth;
    public static final float pageHeight = bodyHeight;
    public static final float gap = spacerXs;
    /**
     * (308 - 6) / 3 ≈ 100.67, a fractional value.
     */
    public static final float sideWidth = (contentWidth - spacerXs) / 3f;

    /**
     * Draws PageComposable for the page inside a scope that supplies palette as LocalPageStyle, so
     * renderers nested in it read this palette instead of the default one. Each of the five
     * parameter slots in changed takes three bits, starting at bit 1. A slot left at zero by the
     * caller is filled with 4 or 2 according to the result of composer.i, e or g on that argument.
     * The body is skipped only when masking with 0x2493 (bits 0, 1, 4, 7, 10 and 13) yields 9362,
     * which is those bits without bit 0, and composer.F() is also true.
     */
    public static final void renderPageBackground(PageData page, int paperAsset, int roadmap, f0.o_2 modifier, MgPalette palette, T.o_2 composer, int changed) {
        G5.k_2.f("page", page);
        composer.Y(961167944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(paperAsset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(roadmap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // The palette slot is filled only inside this test, so the dirty variable keeps no palette
        // bits afterwards. Nothing below reads dirty, so only the skip decision depends on that
        // slot.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.g(palette) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.F()) {
            composer.R();
        } else {
            // Pins the font scale to 1 and provides the palette to the page content.
            T.i0_2[] providedValues = new T.i0_2[2];
            T.h0_2 localDensity = B0.r0_2.e;
            float density = ((U0.b_2) composer.l(localDensity)).c();
            providedValues[0] = localDensity.a(new U0.c_2(density, 1.0F));
            providedValues[1] = LocalPageStyle.a(palette);
            // PageComposable receives paperAsset, roadmap, a literal 0, page and modifier in that
            // order, which is not the order of this method's parameters.
            T.p_2.b(providedValues, b0.g_2.b(composer, 139454216, new PageComposable(paperAsset, roadmap, 0, page, modifier)), composer, 48);
        }
        T.j0_2 scope = composer.w();
        // The object stored in scope.d gets the arguments and the caller's original changed value
        // rather than dirty. The trailing 1 separates this use from renderSpreadFrame's use of the
        // same class, which also passes content and uses 0.
        if (scope != null) {
            scope.d = new FramedPageRestartLambda(page, paperAsset, roadmap, modifier, palette, changed, 1);
        }
    }

    /**
     * Draws the end layout as a framed spread. renderSpreadFrame supplies the paper, headline,
     * subtitle and footer, and RoadmapBarsContent built with 0 fills the body between them. The
     * skip test uses 0x493 against 1170, the four-slot form of the mask in renderPageBackground.
     * Although its int parameters are named paperAsset and roadmap, renderSpread passes pageIndex
     * and pageCount in those positions, and they are forwarded into renderSpreadFrame's pageIndex
     * and pageCount slots.
     */
    public static final void renderEndPage(PageData page, int paperAsset, int roadmap, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(-1901819381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(paperAsset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(roadmap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.R();
        } else {
            // The flags copy the first four slots straight through (0xe, 0x70, 0x380, 0x1c00) and
            // add 0x6000. That fills the content slot, so renderSpreadFrame does not run
            // composer.i on the lambda just built.
            renderSpreadFrame(page, paperAsset, roadmap, modifier, b0.g_2.b(composer, 437429706, new RoadmapBarsContent(page, 0)), composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // Tag 4 of PageRestartLambda belongs to this method. renderSpread,
            // renderFramedSpreadAlt, renderPhotoBackdropSpread, renderFramedSpread and
            // renderBottomPhotoSpread pass 0, 1, 2, 3 and 5.
            scope.d = new PageRestartLambda(page, paperAsset, roadmap, modifier, changed, 4);
        }
    }

    /**
     * Lays out a page whose photo sits in a bottom-aligned box under the headline. An outer paper
     * box at aspect 0.75 holds a header column with renderHeadline. It also holds a full-width
     * photo box anchored at bottom-start, which stacks the hero photo, a shade strip, and a text
     * column with the subtitle block and footer. Because the text column is inside the photo box,
     * the subtitle and footer are passed onPhoto true and use the photo colors. The header is
     * drawn on paper with ink colors.
     */
    public static final void renderBottomPhotoSpread(PageData page, int pageIndex, int pageCount, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(464848487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(pageIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(pageCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.R();
        } else {
            MgPalette palette = (MgPalette) composer.l(LocalPageStyle);
            float topPadding = contentPaddingY;
            // 480 - 30 - 49 - 16 = 385. It subtracts the same top padding, header height and row
            // spacing that bodyHeight starts with, but none of the lower terms.
            float photoHeight = 480 - topPadding - headerBlockHeight - rowSpacing;
            f0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(modifier, 0.75F), palette.paper,
                    app.graphics.canvas.F_2.a);
            composer.X(733328855);
            f0.g_2 topStart = f0.b_2.a;
            y0.F_2 boxPolicy = x.q_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int boxKeyHash = composer.P;
            T.e0_2 boxLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 boxContent = y0.T_2.i(background);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, boxPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, boxLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), boxKeyHash)) {
                o6.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o6.b_2.v(0, boxContent, new T.u0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.l_2 empty = f0.l_2.a;
            f0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
            float paddingX = contentPaddingX;
            f0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, paddingX, topPadding);
            composer.X(-483455358);
            x.d_2 arrangementTop = x.l_2.c;
            f0.e_2 alignStart = f0.b_2.m;
            y0.F_2 headerPolicy = x.u_2.a(arrangementTop, alignStart, composer);
            composer.X(-1323940314);
            int headerKeyHash = composer.P;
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
            if (composer.O || !G5.k_2.a(composer.N(), headerKeyHash)) {
                o6.b_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            o6.b_2.v(0, headerContent, new T.u0_2(composer), composer, 2058660585);
            // pageFlags keeps only the page slot of dirty. renderHeadline gets defaults 2, which
            // fills its onPhoto slot and forces onPhoto to false, so the header uses palette.ink
            // and palette.inkSoft.
            int pageFlags = dirty & 0xe;
            renderHeadline(page, false, composer, pageFlags, 2);
            o6.b_2.y(composer, false, true, false, false);
            f0.o_2 photoArea = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(empty, 1.0F),
                    photoHeight);
            f0.g_2 bottomStart = f0.b_2.h;
            f0.o_2 photoModifier = boxScope.a(photoArea, bottomStart);
            composer.X(733328855);
            y0.F_2 photoPolicy = x.q_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int photoKeyHash = composer.P;
            T.e0_2 photoLocals = composer.o();
            b0.b_2 photoContent = y0.T_2.i(photoModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, photoPolicy);
            T.p_2.U(setLocals, composer, photoLocals);
            if (composer.O || !G5.k_2.a(composer.N(), photoKeyHash)) {
                o6.b_2.u(photoKeyHash, composer, photoKeyHash, setKeyHash);
            }
            o6.b_2.v(0, photoContent, new T.u0_2(composer), composer, 2058660585);
            l0.e_2 photo = page.hero;
            composer.X(835236160);
            // Without a hero, nothing is drawn here. The shade strip and the text are still drawn
            // over the paper background, unlike renderPhoto, which fills a missing photo with
            // palette.missing.
            if (photo != null) {
                t0.c_2.h(photo, null, androidx.compose.foundation.layout.c_2.c, y0.i_2.a, null, composer, 25008, 232);
            }
            composer.s(false);
            // The strip is full width, 130 high and aligned bottom-start, the same corner as the
            // text column below. Its two colors are transparent first and then the shadow color at
            // 0.55 alpha.
            f0.o_2 shadeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(empty,
                    1.0F), 130), bottomStart);
            l0.q_2[] shadeColors = new l0.q_2[2];
            long transparent = l0.q_2.g;
            shadeColors[0] = new l0.q_2(transparent);
            long shadow = l0.q_2.c(0.55F, l0.q_2.b);
            shadeColors[1] = new l0.q_2(shadow);
            x.q_2.a(androidx.compose.foundation.a_2.a(shadeModifier, g.a_2.x(t5.m_2.Y(shadeColors)), null, 6), composer, 0);
            // The text column is built from paddingX and smallSpacing and is aligned bottom-start
            // inside the photo box, so its content stacks against the photo's lower edge region
            // set by that alignment.
            f0.o_2 textModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(boxScope.a(androidx.compose.foundation.layout.c_2.e(empty,
                    1.0F), bottomStart), paddingX, 0.0F, 2), 0.0F, 0.0F, 0.0F, smallSpacing, 7);
            composer.X(-483455358);
            y0.F_2 textPolicy = x.u_2.a(arrangementTop, alignStart, composer);
            composer.X(-1323940314);
            int textKeyHash = composer.P;
            T.e0_2 textLocals = composer.o();
            b0.b_2 textContent = y0.T_2.i(textModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, textPolicy);
            T.p_2.U(setLocals, composer, textLocals);
            if (composer.O || !G5.k_2.a(composer.N(), textKeyHash)) {
                o6.b_2.u(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            o6.b_2.v(0, textContent, new T.u0_2(composer), composer, 2058660585);
            // 0x30 is added because onPhoto is passed as the literal true. Its slot is therefore
            // already filled, and renderSubtitleBlock does not test it.
            renderSubtitleBlock(page, true, composer, pageFlags | 0x30, 0);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(empty, spacerMedium));
            // The footer flags pass the pageIndex and pageCount slots through; 0x70 and 0x380 line
            // up because both methods take these as the second and third arguments. 0xc00 fills
            // the onPhoto slot for the literal true. The first slot is left at zero, so page.issue
            // is tested inside renderFooter.
            renderFooter(page.issue, pageIndex, pageCount, true, composer, dirty & 0x70 | 0xc00 | dirty & 0x380, 0);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PageRestartLambda(page, pageIndex, pageCount, modifier, changed, 5);
        }
    }

    /**
     * Draws the caption line and, after a spacerXs gap, the quote through renderNote. Each part
     * appears only when O5.l_2.m0 is false for its text, so a page with neither draws nothing. The
     * value 2 in defaults means onPhoto was omitted: its slot is marked 0x30 and the value is
     * forced to false before drawing. renderSpreadFrame uses this to request the paper colors.
     */
    public static final void renderSubtitleBlock(PageData page, boolean onPhoto, T.o_2 composer, int changed, int defaults) {
        composer.Y(224007671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(page) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int onPhotoDefault = defaults & 2;
        if (onPhotoDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPhoto) ? 32 : 16;
        }
        // Masks bits 0, 1 and 4 (0x13) and needs 18, which is bits 1 and 4. Both slots must have
        // taken the 2 branch and bit 0 must be clear.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            if (onPhotoDefault != 0) {
                onPhoto = false;
            }
            MgPalette palette = (MgPalette) composer.l(LocalPageStyle);
            composer.X(-1528696392);
            if (!O5.l_2.m0(page.caption)) {
                long fontSize = Y2.e_2.j0(11.0F, 4294967296L);
                long letterSpacing = Y2.e_2.e0(0.3);
                long lineHeight = Y2.e_2.j0(16.0F, 4294967296L);
                // On a photo the subtitle uses palette.onPhoto at 0.9 alpha. Otherwise it uses
                // palette.inkSoft.
                long color = onPhoto ? l0.q_2.c(0.9F, palette.onPhoto) : palette.inkSoft;
                P.h6_2.b(page.caption, null, color, fontSize, null, null, null, letterSpacing, null, null, lineHeight, 2, false, 2, 0, null, null, composer,
                        12585984, 3126, 119666);
            }
            composer.s(false);
            if (!O5.l_2.m0(page.quote)) {
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(f0.l_2.a, spacerXs));
                // Only the onPhoto slot (0x70) is forwarded, so the quote text is tested in
                // renderNote. defaults 4 forces fillWidth to false, which keeps the note row on
                // the plain modifier.
                renderNote(page.quote, onPhoto, false, composer, dirty & 0x70, 4);
            }
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // Tag 0 of PageTextRestartLambda belongs to this method; renderHeadline passes 1.
            scope.d = new PageTextRestartLambda(page, onPhoto, changed, defaults, 0);
        }
    }

    /**
     * Draws a cover: a paper box at aspect 0.75 which, when the page has a hero, is filled with
     * the photo under two shade strips, and all text switches to the paper and onPhoto colors. The
     * content column holds a top row and then a thin rule. In that row, a weighted column with a
     * fixed label and the title sits beside an end-aligned column with the date and section. After
     * the rule come a spacer built by columnScope.b, then the caption and the quote.
     */
    public static final void renderCoverPage(PageData page, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(236479033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            MgPalette palette = (MgPalette) composer.l(LocalPageStyle);
            f0.o_2 aspect = androidx.compose.foundation.layout.a_2.d(modifier, 0.75F);
            long paper = palette.paper;
            g.a_2 rectangle = app.graphics.canvas.F_2.a;
            f0.o_2 background = androidx.compose.foundation.a_2.b(aspect, paper, rectangle);
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(f0.b_2.a, false, composer);
            composer.X(-1323940314);
            int boxKeyHash = composer.P;
            T.e0_2 boxLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 boxContent = y0.T_2.i(background);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, boxPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, boxLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), boxKeyHash)) {
                o6.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o6.b_2.v(0, boxContent, new T.u0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean hasPhoto;
            // Only page.hero decides the photo mode; details play no part on the cover.
            if (page.hero != null) {
                hasPhoto = true;
            } else {
                hasPhoto = false;
            }
            composer.X(1373986880);
            f0.l_2 empty = f0.l_2.a;
            if (hasPhoto) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                y0.I_2 crop = y0.i_2.a;
                t0.c_2.h(page.hero, null, fillMaxSize, crop, null, composer, 25008, 232);
                // The top strip is 240 high with the shadow at 0.45 alpha first and transparent
                // second. The bottom strip, further down, is 140 high and aligned bottom-start,
                // with the order reversed and 0.34 alpha.
                f0.o_2 topShadeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(empty,
                        1.0F), 240), f0.b_2.b);
                l0.q_2[] bottomShade = new l0.q_2[2];
                l0.q_2[] topShade = new l0.q_2[2];
                long black = l0.q_2.b;
                long topShadow = l0.q_2.c(0.45F, black);
                topShade[0] = new l0.q_2(topShadow);
                long transparent = l0.q_2.g;
                topShade[1] = new l0.q_2(transparent);
                x.q_2.a(androidx.compose.foundation.a_2.a(topShadeModifier, g.a_2.x(t5.m_2.Y(topShade)), null, 6), composer, 0);
                f0.o_2 bottomShadeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(empty,
                        1.0F), 140), f0.b_2.h);
                bottomShade[0] = new l0.q_2(transparent);
                long bottomShadow = l0.q_2.c(0.34F, black);
                bottomShade[1] = new l0.q_2(bottomShadow);
                x.q_2.a(androidx.compose.foundation.a_2.a(bottomShadeModifier, g.a_2.x(t5.m_2.Y(bottomShade)), null, 6), composer, 0);
            }
            composer.s(false);
            // With a photo, the title uses palette.paper and the details use palette.onPhoto at
            // 0.85 alpha; without one, they use palette.ink and palette.inkSoft. detailColor also
            // tints the rule under the top row.
            long titleColor = hasPhoto ? palette.paper : palette.ink;
            long detailColor = hasPhoto ? l0.q_2.c(0.85F, palette.onPhoto) : palette.inkSoft;
            f0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 24, 34);
            composer.X(-483455358);
            x.d_2 arrangementTop = x.l_2.c;
            f0.e_2 alignStart = f0.b_2.m;
            y0.F_2 columnPolicy = x.u_2.a(arrangementTop, alignStart, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            b0.b_2 columnContent = y0.T_2.i(contentModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            T.p_2.U(setLocals, composer, columnLocals);
            if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            x.v_2 columnScope = x.v_2.a;
            f0.f_2 rowAlignment = f0.b_2.l;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, rowAlignment, composer);
            composer.X(-1323940314);
            int rowKeyHash = composer.P;
            T.e0_2 rowLocals = composer.o();
            b0.b_2 rowContent = y0.T_2.i(empty);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, rowPolicy);
            T.p_2.U(setLocals, composer, rowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                o6.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            f0.o_2 weighted = x.b0_2.a.a(empty, 1.0F, true);
            composer.X(-483455358);
            y0.F_2 titlePolicy = x.u_2.a(arrangementTop, alignStart, composer);
            composer.X(-1323940314);
            int titleKeyHash = composer.P;
            T.e0_2 titleLocals = composer.o();
            b0.b_2 titleContent = y0.T_2.i(weighted);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, titlePolicy);
            T.p_2.U(setLocals, composer, titleLocals);
            if (composer.O || !G5.k_2.a(composer.N(), titleKeyHash)) {
                o6.b_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            o6.b_2.v(0, titleContent, new T.u0_2(composer), composer, 2058660585);
            long labelSize = Y2.e_2.j0(14.0F, 4294967296L);
            long labelSpacing = Y2.e_2.e0(3.4);
            long labelLineHeight = Y2.e_2.j0(20.0F, 4294967296L);
            // The uppercase label is fixed text, not taken from the page. It uses bodyFontFamily
            // with a spacing value of 3.4, much wider than the other cover texts.
            P.h6_2.b("ONE DAY", null, detailColor, labelSize, null, null, bodyFontFamily, labelSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer,
                    14158854, 6, 129842);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(empty, 3));
            long titleSize = Y2.e_2.j0(30.0F, 4294967296L);
            N0.k_2 titleWeight = N0.k_2.c;
            long titleSpacing = Y2.e_2.f0(5);
            long titleLineHeight = Y2.e_2.j0(42.0F, 4294967296L);
            // page.title is drawn at size 30 with line height 42 and no O5.l_2.m0 test, so it
            // takes its place even when empty.
            P.h6_2.b(page.title, null, titleColor, titleSize, null, titleWeight, null, titleSpacing, null, null, titleLineHeight, 2, false, 1, 0, null, null, composer,
                    12782592, 3126, 119634);
            o6.b_2.y(composer, false, true, false, false);
            f0.e_2 alignEnd = f0.b_2.o;
            composer.X(-483455358);
            // This column uses the end alignment f0.b_2.o, while every other column in the file
            // uses f0.b_2.m or f0.b_2.n.
            y0.F_2 infoPolicy = x.u_2.a(arrangementTop, alignEnd, composer);
            composer.X(-1323940314);
            int infoKeyHash = composer.P;
            T.e0_2 infoLocals = composer.o();
            b0.b_2 infoContent = y0.T_2.i(empty);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, infoPolicy);
            T.p_2.U(setLocals, composer, infoLocals);
            if (composer.O || !G5.k_2.a(composer.N(), infoKeyHash)) {
                o6.b_2.u(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            o6.b_2.v(0, infoContent, new T.u0_2(composer), composer, 2058660585);
            composer.X(-888996748);
            // Date and section are each drawn only when O5.l_2.m0 is false for them, with the same
            // size 8.5, spacing 1.2 and detailColor.
            if (!O5.l_2.m0(page.date)) {
                long detailSize = Y2.e_2.j0(8.5F, 4294967296L);
                long detailSpacing = Y2.e_2.e0(1.2);
                long detailLineHeight = Y2.e_2.j0(12.0F, 4294967296L);
                P.h6_2.b(page.date, null, detailColor, detailSize, null, null, null, detailSpacing, null, null, detailLineHeight, 0, false, 0, 0, null, null, composer,
                        12585984, 6, 129906);
            }
            composer.s(false);
            composer.X(-888988920);
            if (!O5.l_2.m0(page.section)) {
                long detailSize = Y2.e_2.j0(8.5F, 4294967296L);
                long detailSpacing = Y2.e_2.e0(1.2);
                long detailLineHeight = Y2.e_2.j0(12.0F, 4294967296L);
                P.h6_2.b(page.section, null, detailColor, detailSize, null, null, null, detailSpacing, null, null, detailLineHeight, 0, false, 1, 0, null, null, composer,
                        12585984, 3078, 121714);
            }
            o6.b_2.y(composer, false, false, true, false);
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            // The rule is 0.5 high and uses detailColor at 0.55 alpha, so it follows the photo or
            // no-photo switch.
            x.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(o6.b_2.j(empty, 10, composer, empty,
                    1.0F), (float) 0.5), l0.q_2.c(0.55F, detailColor), rectangle), composer, 0);
            Y2.g_2.d(composer, columnScope.b(empty, 1.0F, true));
            composer.X(679188044);
            if (!O5.l_2.m0(page.caption)) {
                long subtitleSize = Y2.e_2.j0(11.0F, 4294967296L);
                long subtitleSpacing = Y2.e_2.e0(0.6);
                long subtitleLineHeight = Y2.e_2.j0(16.0F, 4294967296L);
                // The cover caption uses titleColor and spacing 0.6, while renderSubtitleBlock
                // draws a caption in onPhoto at 0.9 or inkSoft with spacing 0.3.
                P.h6_2.b(page.caption, null, titleColor, subtitleSize, null, null, null, subtitleSpacing, null, null, subtitleLineHeight, 2, false, 2, 0, null, null, composer,
                        12585984, 3126, 119666);
            }
            composer.s(false);
            composer.X(679199086);
            if (!O5.l_2.m0(page.quote)) {
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(empty, spacerXs));
                // hasPhoto becomes renderNote's onPhoto. changed 0 leaves both slots to be tested,
                // and defaults 4 forces fillWidth to false.
                renderNote(page.quote, hasPhoto, false, composer, 0, 4);
            }
            o6.b_2.y(composer, false, false, true, false);
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // Tag 0 of ComposableUpdateScope belongs to this method; renderFarewellPage passes 1.
            scope.d = new ComposableUpdateScope(page, modifier, changed, 0);
        }
    }

    /**
     * Uses the same delegation as renderEndPage and renderFramedSpread. The three differ only in
     * RoadmapBarsContent's second argument (1 here), the lambda key and the restart tag, so they
     * share the frame and differ in the body RoadmapBarsContent draws.
     */
    public static final void renderFramedSpreadAlt(PageData page, int pageIndex, int pageCount, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(119196448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(pageIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(pageCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.R();
        } else {
            renderSpreadFrame(page, pageIndex, pageCount, modifier, b0.g_2.b(composer, -67280959, new RoadmapBarsContent(page, 1)), composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PageRestartLambda(page, pageIndex, pageCount, modifier, changed, 1);
        }
    }

    /**
     * Draws a closing page with centered content. An optional full-page hero gets two 170-high
     * shade strips. A column then drops 74 units and shows the title, the optional caption and
     * quote, a spacer from columnScope.b, and an ornament. Colors follow the same photo switch as
     * the cover, with the secondary color at 0.7 alpha.
     */
    public static final void renderFarewellPage(PageData pageData, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(-1252258411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(pageData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            MgPalette mgPalette = (MgPalette) composer.l(LocalPageStyle);
            f0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(modifier, 0.75F), mgPalette.paper,
                    app.graphics.canvas.F_2.a);
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(f0.b_2.a, false, composer);
            composer.X(-1323940314);
            int boxKeyHash = composer.P;
            T.e0_2 boxLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 boxContent = y0.T_2.i(background);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, boxPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, boxLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), boxKeyHash)) {
                o6.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o6.b_2.v(0, boxContent, new T.u0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean zHasPicture;
            if (pageData.hero != null) {
                zHasPicture = true;
            } else {
                zHasPicture = false;
            }
            composer.X(-1828385245);
            f0.l_2 empty = f0.l_2.a;
            if (zHasPicture) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                y0.I_2 crop = y0.i_2.a;
                t0.c_2.h(pageData.hero, null, fillMaxSize, crop, null, composer, 25008, 232);
                f0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
                // One height serves both strips. The top one puts the shadow at 0.34 alpha first;
                // the bottom one puts transparent first and 0.5 alpha last.
                float shadeHeight = 170;
                f0.o_2 topShadeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.g(fullWidth, shadeHeight), f0.b_2.b);
                l0.q_2[] bottomShade = new l0.q_2[2];
                l0.q_2[] topShade = new l0.q_2[2];
                long black = l0.q_2.b;
                long topShadow = l0.q_2.c(0.34F, black);
                topShade[0] = new l0.q_2(topShadow);
                long transparent = l0.q_2.g;
                topShade[1] = new l0.q_2(transparent);
                x.q_2.a(androidx.compose.foundation.a_2.a(topShadeModifier, g.a_2.x(t5.m_2.Y(topShade)), null, 6), composer, 0);
                f0.o_2 bottomShadeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(empty,
                        1.0F), shadeHeight), f0.b_2.h);
                bottomShade[0] = new l0.q_2(transparent);
                long bottomShadow = l0.q_2.c(0.5F, black);
                bottomShade[1] = new l0.q_2(bottomShadow);
                x.q_2.a(androidx.compose.foundation.a_2.a(bottomShadeModifier, g.a_2.x(t5.m_2.Y(bottomShade)), null, 6), composer, 0);
            }
            composer.s(false);
            // jD is the text color: paper on a photo, ink otherwise. jD2 is onPhoto at 0.7 or
            // inkSoft. Only the ornament receives jD2; the title and caption both use jD.
            long jD = zHasPicture ? mgPalette.paper : mgPalette.ink;
            long jD2 = zHasPicture ? l0.q_2.c(0.7F, mgPalette.onPhoto) : mgPalette.inkSoft;
            // contentPaddingX and a literal 20 go into this modifier, rather than the
            // contentPaddingY used by the spread layouts.
            f0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, contentPaddingX, 20);
            f0.e_2 alignCenter = f0.b_2.n;
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, alignCenter, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            b0.b_2 columnContent = y0.T_2.i(contentModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            T.p_2.U(setLocals, composer, columnLocals);
            if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            x.v_2 columnScope = x.v_2.a;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(empty, 74));
            long titleSize = Y2.e_2.j0(20.0F, 4294967296L);
            N0.k_2 titleWeight = N0.k_2.e;
            long titleSpacing = Y2.e_2.f0(3);
            long titleLineHeight = Y2.e_2.j0(28.0F, 4294967296L);
            P.h6_2.b(pageData.title, null, jD, titleSize, null, titleWeight, bodyFontFamily, titleSpacing, null, null, titleLineHeight, 2, false, 1, 0, null, null, composer, 14355456,
                    3126, 119570);
            composer.X(-749871108);
            if (!O5.l_2.m0(pageData.caption)) {
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(empty, 9));
                long subtitleSize = Y2.e_2.j0(11.0F, 4294967296L);
                long subtitleSpacing = Y2.e_2.e0(0.4);
                long subtitleLineHeight = Y2.e_2.j0(16.0F, 4294967296L);
                // T0.i_2 built with 3 is passed in the textAlign position for the caption only;
                // the title passes null there.
                T0.i_2 textAlign = new T0.i_2(3);
                P.h6_2.b(pageData.caption, null, jD, subtitleSize, null, null, null, subtitleSpacing, null, textAlign, subtitleLineHeight, 2, false, 2, 0, null, null, composer,
                        12585984, 3126, 119154);
            }
            composer.s(false);
            composer.X(-749857981);
            if (!O5.l_2.m0(pageData.quote)) {
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(empty, spacerXs));
                // 384 (0x180) fills the fillWidth slot for the literal true, so renderNote tests
                // only text and onPhoto. Its row then gets the same c_2.e(…, 1.0F) modifier this
                // method uses as fullWidth.
                renderNote(pageData.quote, zHasPicture, true, composer, 384, 0);
            }
            composer.s(false);
            Y2.g_2.d(composer, columnScope.b(empty, 1.0F, true));
            // The ornament gets the text color, the secondary color, 0 and 60. Its flags 3072 and
            // defaults 4 are constants, not derived from dirty.
            Ornaments.ornament(jD, jD2, 0.0F, 60, composer, 3072, 4);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableUpdateScope(pageData, modifier, changed, 1);
        }
    }

    /**
     * Draws a footer: a 0.5-high rule, then a row with a label built from sectionCode and, for
     * multi-page sets, a zero-padded page counter placed after a spacer from rowScope.a. The value
     * 8 in defaults means onPhoto was omitted and forces it to false. Both texts share size 8,
     * spacing 0.8 and the same color rule: onPhoto at 0.8 alpha on a photo, inkSoft otherwise.
     */
    public static final void renderFooter(String sectionCode, int pageIndex, int pageCount, boolean onPhoto, T.o_2 composer, int changed, int defaults) {
        composer.Y(-1621396874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(sectionCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(pageIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(pageCount) ? 256 : 128;
        }
        int onPhotoDefault = defaults & 8;
        if (onPhotoDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPhoto) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.R();
        } else {
            if (onPhotoDefault != 0) {
                onPhoto = false;
            }
            MgPalette palette = (MgPalette) composer.l(LocalPageStyle);
            f0.l_2 empty = f0.l_2.a;
            // The column modifier is built from the full-width modifier and insetWidth (34), the
            // same 34 that bodyHeight reserves.
            f0.o_2 footerModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(empty, 1.0F), insetWidth,
                    0.0F, 2);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(footerModifier);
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
            if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            // The rule above the footer uses palette.onPhoto at 50% alpha on a photo and
            // palette.rule otherwise.
            x.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(empty,
                    1.0F), (float) 0.5), onPhoto ? l0.q_2.c(0.5F, palette.onPhoto) : palette.rule, app.graphics.canvas.F_2.a), composer, 0);
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(empty, 1.0F),
                    0.0F, 9, 0.0F, 0.0F, 13);
            f0.f_2 rowAlignment = f0.b_2.j;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, rowAlignment, composer);
            composer.X(-1323940314);
            int rowKeyHash = composer.P;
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
            if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                o6.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            // An empty sectionCode gives the fixed label alone; otherwise the code is appended
            // after a separator. sectionCode must not be null, since length() is called on it.
            String label = sectionCode.length() == 0 ? "\u4e00\u65e5\u8a8c" : "\u4e00\u65e5\u8a8c \u00b7 ".concat(sectionCode);
            long labelSize = Y2.e_2.j0(8.0F, 4294967296L);
            long labelSpacing = Y2.e_2.e0(0.8);
            long labelLineHeight = Y2.e_2.j0(12.0F, 4294967296L);
            P.h6_2.b(label, null, onPhoto ? l0.q_2.c(0.8F, palette.onPhoto) : palette.inkSoft, labelSize, null, null, null, labelSpacing, null, null, labelLineHeight, 0, false,
                    1, 0, null, null, composer, 12585984, 3078, 121714);
            Y2.g_2.d(composer, rowScope.a(empty, 1.0F, true));
            composer.X(-513387417);
            // The counter appears only when pageCount is above 1, and pageIndex is printed as
            // given, with no offset. For example, pageIndex 3 and pageCount 12 give "03/12". %02d
            // only pads, so values of 100 or more print all their digits.
            if (pageCount > 1) {
                String pageLabel = String.format("%02d/%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(pageIndex), Integer.valueOf(pageCount)}, 2));
                long pageLabelSize = Y2.e_2.j0(8.0F, 4294967296L);
                long pageLabelSpacing = Y2.e_2.e0(0.8);
                long pageLabelLineHeight = Y2.e_2.j0(12.0F, 4294967296L);
                P.h6_2.b(pageLabel, null, onPhoto ? l0.q_2.c(0.8F, palette.onPhoto) : palette.inkSoft, pageLabelSize, null, null, null, pageLabelSpacing, null, null, pageLabelLineHeight, 0,
                        false, 1, 0, null, null, composer, 12585984, 3078, 121714);
            }
            o6.b_2.y(composer, false, false, true, false);
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new FooterRestartLambda(sectionCode, pageIndex, pageCount, onPhoto, changed, defaults);
        }
    }

    /**
     * Draws a spread with the hero filling the whole page and all text over it. The headline is at
     * the top, followed by a spacer from columnScope.b, the subtitle block, a spacerMedium gap and
     * the footer, each with onPhoto true. Padding is contentPaddingX and contentPaddingY, as in
     * renderSpreadFrame's top and sides.
     */
    public static final void renderPhotoBackdropSpread(PageData page, int pageIndex, int pageCount, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(1531324363);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(pageIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(pageCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.R();
        } else {
            MgPalette palette = (MgPalette) composer.l(LocalPageStyle);
            f0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(modifier, 0.75F), palette.paper,
                    app.graphics.canvas.F_2.a);
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(f0.b_2.a, false, composer);
            composer.X(-1323940314);
            int boxKeyHash = composer.P;
            T.e0_2 boxLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 boxContent = y0.T_2.i(background);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, boxPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, boxLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), boxKeyHash)) {
                o6.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o6.b_2.v(0, boxContent, new T.u0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.e_2 photo = page.hero;
            composer.X(1055170845);
            if (photo != null) {
                t0.c_2.h(photo, null, androidx.compose.foundation.layout.c_2.c, y0.i_2.a, null, composer, 25008, 232);
            }
            composer.s(false);
            f0.l_2 empty = f0.l_2.a;
            // Both strips are drawn even when the hero is null, so a photo-less page shows them on
            // paper. The top strip is 220 high with 0.5 alpha first; the bottom strip is 150 high
            // with 0.55 alpha last.
            f0.o_2 topShadeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(empty,
                    1.0F), 220), f0.b_2.b);
            l0.q_2[] bottomShade = new l0.q_2[2];
            l0.q_2[] topShade = new l0.q_2[2];
            long black = l0.q_2.b;
            long topShadow = l0.q_2.c(0.5F, black);
            topShade[0] = new l0.q_2(topShadow);
            long transparent = l0.q_2.g;
            topShade[1] = new l0.q_2(transparent);
            x.q_2.a(androidx.compose.foundation.a_2.a(topShadeModifier, g.a_2.x(t5.m_2.Y(topShade)), null, 6), composer, 0);
            f0.o_2 bottomShadeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(empty,
                    1.0F), 150), f0.b_2.h);
            bottomShade[0] = new l0.q_2(transparent);
            long bottomShadow = l0.q_2.c(0.55F, black);
            bottomShade[1] = new l0.q_2(bottomShadow);
            x.q_2.a(androidx.compose.foundation.a_2.a(bottomShadeModifier, g.a_2.x(t5.m_2.Y(bottomShade)), null, 6), composer, 0);
            f0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, contentPaddingX, contentPaddingY);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            b0.b_2 columnContent = y0.T_2.i(contentModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            T.p_2.U(setLocals, composer, columnLocals);
            if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            x.v_2 columnScope = x.v_2.a;
            // 0x30 fills the onPhoto slot for the literal true. The same flags serve
            // renderHeadline and renderSubtitleBlock because both take page and onPhoto in the
            // same two positions.
            int pageFlags = dirty & 0xe | 0x30;
            renderHeadline(page, true, composer, pageFlags, 0);
            Y2.g_2.d(composer, columnScope.b(empty, 1.0F, true));
            renderSubtitleBlock(page, true, composer, pageFlags, 0);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(empty, spacerMedium));
            renderFooter(page.issue, pageIndex, pageCount, true, composer, dirty & 0x70 | 0xc00 | dirty & 0x380, 0);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PageRestartLambda(page, pageIndex, pageCount, modifier, changed, 2);
        }
    }

    /**
     * Draws the optional date line and the title in a full-width column whose modifier is built
     * with headerBlockHeight. The date is drawn only when O5.l_2.m0 is false for it: size 7.5,
     * spacing 2.2, onPhoto at 0.85 or inkSoft, followed by a tinySpacing gap only in that case.
     * The title is always drawn: size 21, line height 30, bodyFontFamily, in onPhoto or ink. The
     * value 2 in defaults fills the onPhoto slot and forces it to false.
     */
    public static final void renderHeadline(PageData page, boolean onPhoto, T.o_2 composer, int changed, int defaults) {
        composer.Y(-204863506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(page) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int onPhotoDefault = defaults & 2;
        if (onPhotoDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPhoto) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            if (onPhotoDefault != 0) {
                onPhoto = false;
            }
            MgPalette palette = (MgPalette) composer.l(LocalPageStyle);
            f0.l_2 empty = f0.l_2.a;
            f0.o_2 headlineModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(empty, 1.0F), headerBlockHeight,
                    0.0F, 2);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(headlineModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, columnPolicy);
            T.p_2.U(A0.j.e, composer, columnLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            composer.X(-1815864493);
            if (!O5.l_2.m0(page.date)) {
                long datelineSize = Y2.e_2.j0(7.5F, 4294967296L);
                N0.k_2 datelineWeight = N0.k_2.e;
                long datelineSpacing = Y2.e_2.e0(2.2);
                long datelineLineHeight = Y2.e_2.j0(11.0F, 4294967296L);
                long datelineColor = onPhoto ? l0.q_2.c(0.85F, palette.onPhoto) : palette.inkSoft;
                P.h6_2.b(page.date, null, datelineColor, datelineSize, null, datelineWeight, null, datelineSpacing, null, null, datelineLineHeight, 0, false, 1, 0, null, null, composer,
                        12782592, 3078, 121682);
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(empty, tinySpacing));
            }
            composer.s(false);
            long titleSize = Y2.e_2.j0(21.0F, 4294967296L);
            N0.k_2 titleWeight = N0.k_2.e;
            long titleSpacing = Y2.e_2.e0(1.6);
            long titleLineHeight = Y2.e_2.j0(30.0F, 4294967296L);
            long titleColor = onPhoto ? palette.onPhoto : palette.ink;
            P.h6_2.b(page.title, null, titleColor, titleSize, null, titleWeight, bodyFontFamily, titleSpacing, null, null, titleLineHeight, 2, false, 1, 0, null, null, composer, 14355456,
                    3126, 119570);
            o6.b_2.y(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PageTextRestartLambda(page, onPhoto, changed, defaults, 1);
        }
    }

    /**
     * Framed spread whose body is RoadmapBarsContent built with 2. renderSpread reaches it for
     * ordinal 2, and its restart tag is 3.
     */
    public static final void renderFramedSpread(PageData page, int pageIndex, int pageCount, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(284582361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(pageIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(pageCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.R();
        } else {
            renderSpreadFrame(page, pageIndex, pageCount, modifier, b0.g_2.b(composer, -1908429672, new RoadmapBarsContent(page, 2)), composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PageRestartLambda(page, pageIndex, pageCount, modifier, changed, 3);
        }
    }

    /**
     * The shared frame for the three framed spreads. A paper background at aspect 0.75 is passed
     * to a_2.o with sidePadding (26) twice, contentPaddingY (30) and bottomPadding (14). It holds
     * a column of headline, a rowSpacing gap, the caller's content, a spacerSmall gap, the
     * subtitle block, a spacer from columnScope.b, a spacerMedium gap and the footer. Everything
     * is drawn off-photo: headline and subtitle get defaults 2 and the footer gets defaults 8,
     * each forcing onPhoto to false. content is the fifth slot, bits 13-15, and composer.i is run
     * on it only when the caller left that slot at zero.
     */
    public static final void renderSpreadFrame(PageData page, int pageIndex, int pageCount, f0.o_2 modifier, b0.b_2 content, T.o_2 composer, int changed) {
        composer.Y(1431908973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(pageIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(pageCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of all five slots, and 9362 requires each of them to
        // have taken the 2 branch.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.R();
        } else {
            MgPalette palette = (MgPalette) composer.l(LocalPageStyle);
            f0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(modifier, 0.75F), palette.paper,
                    app.graphics.canvas.F_2.a);
            float bottomPadding = smallSpacing;
            float sidePadding = contentPaddingX;
            f0.o_2 framed = androidx.compose.foundation.layout.a_2.o(background, sidePadding, contentPaddingY, sidePadding, bottomPadding);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 frameContent = y0.T_2.i(framed);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, columnPolicy);
            T.p_2.U(A0.j.e, composer, columnLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                o6.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o6.b_2.v(0, frameContent, new T.u0_2(composer), composer, 2058660585);
            x.v_2 columnScope = x.v_2.a;
            int pageFlags = dirty & 0xe;
            renderHeadline(page, false, composer, pageFlags, 2);
            f0.l_2 empty = f0.l_2.a;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(empty, rowSpacing));
            // dirty >> 12 & 0xe moves the content slot (bits 13-15) down to bits 1-3, which is the
            // first slot of the flags content receives.
            content.g(composer, dirty >> 12 & 0xe);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(empty, spacerSmall));
            renderSubtitleBlock(page, false, composer, pageFlags, 2);
            Y2.g_2.d(composer, columnScope.b(empty, 1.0F, true));
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(empty, spacerMedium));
            // 0x3f0 keeps only the pageIndex and pageCount slots, bits 4-9. The first slot stays
            // zero, so page.issue is tested in renderFooter, and defaults 8 forces onPhoto to
            // false.
            renderFooter(page.issue, pageIndex, pageCount, false, composer, dirty & 0x3f0, 8);
            o6.b_2.y(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new FramedPageRestartLambda(page, pageIndex, pageCount, modifier, content, changed, 0);
        }
    }

    /**
     * Draws a one-row note: the short bar, a 6-wide spacer, and the text in bodyFontFamily at size
     * 11 with line height 16. The value 4 in defaults means fillWidth was omitted and forces it to
     * false. The row then uses the plain modifier instead of the full-width one. The skip test
     * masks with 0x93 and needs 146: bits 1, 4 and 7 set, bit 0 clear.
     */
    public static final void renderNote(String text, boolean onPhoto, boolean fillWidth, T.o_2 composer, int changed, int defaults) {
        composer.Y(533577733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPhoto) ? 32 : 16;
        }
        int fillWidthDefault = defaults & 4;
        if (fillWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(fillWidth) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.R();
        } else {
            if (fillWidthDefault != 0) {
                fillWidth = false;
            }
            MgPalette palette = (MgPalette) composer.l(LocalPageStyle);
            long baseColor;
            float alpha;
            // On a photo the text uses palette.onPhoto at 0.85 alpha. Otherwise it uses
            // palette.inkSoft at 0.9.
            if (onPhoto) {
                baseColor = palette.onPhoto;
                alpha = 0.85F;
            } else {
                baseColor = palette.inkSoft;
                alpha = 0.9F;
            }
            long textColor = l0.q_2.c(alpha, baseColor);
            f0.l_2 empty = f0.l_2.a;
            f0.o_2 rowModifier = fillWidth ? androidx.compose.foundation.layout.c_2.e(empty, 1.0F) : empty;
            f0.f_2 rowAlignment = f0.b_2.j;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, rowAlignment, composer);
            composer.X(-1323940314);
            int rowKeyHash = composer.P;
            T.e0_2 rowLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = y0.T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, rowPolicy);
            T.p_2.U(A0.j.e, composer, rowLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                o6.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            // The short bar before the note takes palette.onPhoto at 0.65 alpha on a photo and
            // palette.rule otherwise.
            x.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.p(empty,
                    0.0F, 7, 0.0F, 0.0F, 13), 12), 1), onPhoto ? l0.q_2.c(0.65F, palette.onPhoto) : palette.rule, app.graphics.canvas.F_2.a), composer, 0);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(empty, 6));
            long fontSize = Y2.e_2.j0(11.0F, 4294967296L);
            long letterSpacing = Y2.e_2.e0(0.4);
            long lineHeight = Y2.e_2.j0(16.0F, 4294967296L);
            // Only the text slot of dirty is forwarded to the text call, combined with the
            // constant bits 0xd80c00.
            P.h6_2.b(text, null, textColor, fontSize, null, null, bodyFontFamily, letterSpacing, null, null, lineHeight, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0xd80c00, 3126, 119602);
            o6.b_2.y(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // RenderCaptionRestart takes changed and defaults first and then text, onPhoto and
            // fillWidth, unlike the order of this method's parameters.
            scope.d = new RenderCaptionRestart(changed, defaults, text, onPhoto, fillWidth);
        }
    }

    /**
     * Entry point for drawing one spread-type page. It reads page.master's ordinal and hands the
     * page to one renderer: 0 renderPhotoBackdropSpread, 1 renderBottomPhotoSpread, 2
     * renderFramedSpread, 3 renderEndPage, 4 renderFramedSpreadAlt. Any other ordinal throws
     * E4.n_2. Because ordinal() follows declaration order, reordering the constants of that enum
     * changes which renderer draws each layout.
     */
    public static final void renderSpread(PageData page, int pageIndex, int pageCount, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(1672838259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(pageIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(pageCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.R();
        } else {
            int ordinal = page.master.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.X(736175004);
                                composer.s(false);
                                // Reached for an ordinal of 5 or more. The exception propagates to
                                // whoever is drawing the page list, so every value
                                // assignSpreadLayouts can store must map to one of the five
                                // branches.
                                throw new E4.n_2(0);
                            }
                            composer.X(736186561);
                            // dirty & 0x1ffe forwards the four argument slots (bits 1-12) and
                            // clears bit 0. This works because every branch passes the same four
                            // arguments in the same positions.
                            renderFramedSpreadAlt(page, pageIndex, pageCount, modifier, composer, dirty & 0x1ffe);
                            composer.s(false);
                        } else {
                            composer.X(736183876);
                            renderEndPage(page, pageIndex, pageCount, modifier, composer, dirty & 0x1ffe);
                            composer.s(false);
                        }
                    } else {
                        composer.X(736181308);
                        renderFramedSpread(page, pageIndex, pageCount, modifier, composer, dirty & 0x1ffe);
                        composer.s(false);
                    }
                } else {
                    composer.X(736178882);
                    renderBottomPhotoSpread(page, pageIndex, pageCount, modifier, composer, dirty & 0x1ffe);
                    composer.s(false);
                }
            } else {
                composer.X(736176288);
                renderPhotoBackdropSpread(page, pageIndex, pageCount, modifier, composer, dirty & 0x1ffe);
                composer.s(false);
            }
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PageRestartLambda(page, pageIndex, pageCount, modifier, changed, 0);
        }
    }

    /**
     * Draws photo at width by height, or a palette.missing box built from the same width and
     * height. width and height fill slots two and three and are tested with composer.d only when
     * the caller leaves them at zero. The skip test is 0x93 against 146.
     */
    public static final void renderPhoto(l0.e_2 photo, float width, float height, T.o_2 composer, int changed) {
        composer.Y(-1310615641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(photo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.R();
        } else {
            MgPalette palette = (MgPalette) composer.l(LocalPageStyle);
            f0.l_2 empty = f0.l_2.a;
            // A null photo still takes width by height, filled with palette.missing, so the
            // surrounding layout keeps its size.
            if (photo != null) {
                composer.X(16570894);
                // Only the photo slot of dirty is forwarded, with 0x6030 added as fixed flags for
                // the other arguments of the image call.
                t0.c_2.h(photo, null, androidx.compose.foundation.layout.c_2.o(empty, width, height), y0.i_2.a, null, composer,
                        dirty & 0xe | 0x6030, 232);
                composer.s(false);
            } else {
                composer.X(16662437);
                x.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(empty, width, height), palette.missing,
                        app.graphics.canvas.F_2.a), composer, 0);
                composer.s(false);
            }
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // SpacerBlock receives the photo, both sizes and the caller's original changed value.
            scope.d = new SpacerBlock(photo, width, height, changed);
        }
    }

    /**
     * Fills the area given by modifier with palette.missing and centers a fixed short text at size
     * 8 in inkSoft at 0.7 alpha. With a single parameter, the skip test narrows to bits 0 and 1:
     * (flags & 3) == 2.
     */
    public static final void renderPhotoPlaceholder(f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(-225205034);
        if ((((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            MgPalette palette = (MgPalette) composer.l(LocalPageStyle);
            f0.o_2 background = androidx.compose.foundation.a_2.b(modifier, palette.missing, app.graphics.canvas.F_2.a);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int boxKeyHash = composer.P;
            T.e0_2 boxLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 boxContent = y0.T_2.i(background);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, boxPolicy);
            T.p_2.U(A0.j.e, composer, boxLocals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), boxKeyHash)) {
                o6.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o6.b_2.v(0, boxContent, new T.u0_2(composer), composer, 2058660585);
            long fontSize = Y2.e_2.f0(8);
            P.h6_2.b("\u56fe\u7247\u4e0d\u53ef\u7528", null, l0.q_2.c(0.7F, palette.inkSoft), fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            o6.b_2.y(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, changed, 0);
        }
    }

    /**
     * Returns a new list of the same pages in the same order. Each page whose role is "spread" is
     * replaced by a copy carrying a chosen CardLayout, and other roles pass through as they are.
     * The choice first builds an ordered preference list from the spread's photos and count, then
     * walks it against a window of recently chosen layouts so that neighbouring spreads vary. The
     * window carries across the whole input, so each spread's layout depends on the spreads before
     * it, and reordering pages changes the result.
     */
    public static final ArrayList assignSpreadLayouts(AbstractList pages) {
        // Holds only the layouts of recent spreads. Non-spread pages never touch it, so a cover or
        // end page between spreads does not reset the window.
        t5.j recentLayouts = new t5.j();
        ArrayList result = new ArrayList<>(t5.n_2.e0(pages, 10));
        for (PageData page : (AbstractList<PageData>) pages) {
            if (G5.k_2.a(page.role, "spread")) {
                l0.e_2 mainPhoto = page.hero;
                // The hero, when present, comes first, followed by page.details. Photos whose b()
                // is 0 or less are then dropped, and firstPhoto is the first one left. A hero with
                // b() of 0 therefore hands the shape decision to the first detail.
                List mainPhotos = mainPhoto != null ? Y2.g_2.M(mainPhoto) : t5.t_2.a;
                List extraPhotos = page.details;
                ArrayList allPhotos = t5.l_2.H0(mainPhotos, extraPhotos);
                ArrayList sizedPhotos = new ArrayList<>();
                for (Object candidate : allPhotos) {
                    if (((l0.e_2) candidate).b() > 0) {
                        sizedPhotos.add(candidate);
                    }
                }
                l0.e_2 firstPhoto = (l0.e_2) t5.l_2.v0(sizedPhotos);
                // INSET is the result for a spread with no photo left after the filter, and the
                // starting value kept if preferred had no entries.
                CardLayout chosen = CardLayout.INSET;
                // Layouts that suit the photos, in order of preference.
                List preferred;
                choose: {
                    if (firstPhoto == null) {
                        preferred = Y2.g_2.M(chosen);
                    } else {
                        // A positive slotCount wins. Otherwise the count is derived from the
                        // photos, and because the role is already "spread" inside this branch, a
                        // hero plus two details counts 3.
                        int photoCount = page.slotCount;
                        if (photoCount <= 0) {
                            if (mainPhoto == null) {
                                photoCount = extraPhotos.size();
                            } else if (G5.k_2.a(page.role, "spread")) {
                                photoCount = extraPhotos.size() + 1;
                            } else {
                                photoCount = 1;
                            }
                        }
                        if (photoCount != 1) {
                            CardLayout bigPlusDetail = CardLayout.BIG_PLUS_DETAIL;
                            if (photoCount != 2) {
                                // A count of 3 or more gets BIG_PLUS_DETAIL as its only
                                // preference.
                                preferred = Y2.g_2.M(bigPlusDetail);
                            } else {
                                int size = sizedPhotos.size();
                                CardLayout doubleBand = CardLayout.DOUBLE_BAND;
                                bands: {
                                    // DOUBLE_BAND leads only when at least two sized photos exist
                                    // and every one has b() / max(a(), 1) of at least 1.25. Fewer
                                    // than two photos, or a single photo below that ratio, puts
                                    // BIG_PLUS_DETAIL first. For example, b() = 500 with a() = 400
                                    // gives 1.25 and passes, while b() = 480 with a() = 400 gives
                                    // 1.2 and fails.
                                    if (size >= 2) {
                                        if (!sizedPhotos.isEmpty()) {
                                            for (l0.e_2 photo : (ArrayList<l0.e_2>) sizedPhotos) {
                                                if ((float) photo.b() / Math.max(photo.a(), 1) >= 1.25F) {
                                                    continue;
                                                }
                                                break bands;
                                            }
                                        }
                                        preferred = t5.m_2.Y(new CardLayout[]{doubleBand, bigPlusDetail});
                                        break choose;
                                    }
                                }
                                preferred = t5.m_2.Y(new CardLayout[]{bigPlusDetail, doubleBand});
                            }
                        } else if (firstPhoto.a() > firstPhoto.b()) {
                            preferred = t5.m_2.Y(new CardLayout[]{CardLayout.FULL_BLEED, chosen});
                        } else {
                            // max(a(), 1) keeps an a() of 0 from dividing by zero. For example,
                            // b() = 300 with a() = 300 gives 1.0, so INSET leads; b() = 400 with
                            // a() = 300 gives about 1.33, so BOTTOM_BLEED leads.
                            float ratio = (float) firstPhoto.b() / Math.max(firstPhoto.a(), 1);
                            CardLayout bottomBleed = CardLayout.BOTTOM_BLEED;
                            if (ratio >= 1.25F) {
                                preferred = t5.m_2.Y(new CardLayout[]{bottomBleed, chosen});
                            } else {
                                preferred = t5.m_2.Y(new CardLayout[]{chosen, bottomBleed});
                            }
                        }
                    }
                }
                // Prefer a layout unused by the last three spreads, then one that differs from the previous spread.
                Iterator candidates = preferred.iterator();
                Object differing;
                Object unused;
                // Takes the first preferred layout that is not in recentLayouts. For two
                // single-photo spreads in a row whose a() exceeds b(), the first gets FULL_BLEED
                // from an empty window. The second finds FULL_BLEED in the window and gets INSET.
                do {
                    boolean hasNext = candidates.hasNext();
                    differing = null;
                    if (!hasNext) {
                        unused = null;
                        break;
                    }
                    unused = candidates.next();
                } while (recentLayouts.contains((CardLayout) unused));
                CardLayout unusedLayout = (CardLayout) unused;
                // Reached only when every preferred layout is already in the window. The first one
                // unequal to recentLayouts.m() is taken, and failing that the first preferred
                // entry. A one-entry preference list such as [INSET] therefore always yields its
                // single layout, even if that repeats.
                if (unusedLayout == null) {
                    Iterator fallbackCandidates = preferred.iterator();
                    while (fallbackCandidates.hasNext()) {
                        Object candidate = fallbackCandidates.next();
                        if ((CardLayout) candidate != recentLayouts.m()) {
                            differing = candidate;
                            break;
                        }
                    }
                    CardLayout differingLayout = (CardLayout) differing;
                    if (differingLayout == null) {
                        CardLayout firstLayout = (CardLayout) t5.l_2.v0(preferred);
                        if (firstLayout != null) {
                            chosen = firstLayout;
                        }
                    } else {
                        chosen = differingLayout;
                    }
                } else {
                    chosen = unusedLayout;
                }
                // The window grows by one per spread and is trimmed from the front with
                // removeFirst whenever its field c goes above 3.
                recentLayouts.addLast(chosen);
                if (recentLayouts.c > 3) {
                    recentLayouts.removeFirst();
                }
                // The copy is given chosen. renderSpread later switches on page.master.ordinal(),
                // so this is what decides which renderer draws the spread.
                page = PageData.copy(page, null, null, 0, chosen, 4095);
            }
            // Non-spread pages are added unchanged, keeping their position in the list.
            result.add(page);
        }
        return result;
    }

    /**
     * Looks for the pattern of a four-digit group followed by two groups of one or two digits,
     * joined by fixed characters. When g2.f_2.o returns a match, the label is rebuilt from the
     * groups and the text around the match is dropped. With no match the input is returned
     * unchanged, whereas formatYearMonth and formatMonthDay return an empty string.
     */
    public static final String formatDateLabel(String str) {
        Pattern patternCompile = Pattern.compile("(\\d{4})年(\\d{1,2})月(\\d{1,2})日");
        G5.k_2.e("compile(...)", patternCompile);
        G5.k_2.f("input", str);
        Matcher matcher = patternCompile.matcher(str);
        G5.k_2.e("matcher(...)", matcher);
        O5.g_2 match = g2.f_2.o(matcher, 0, str);
        if (match == null) {
            return str;
        }
        // Groups 2 and 3 are parsed and zero-padded, and group 1 is kept as text. For example,
        // groups "7" and "12" give "07.12 · " followed by the four digits. The regex limits groups
        // 2 and 3 to two digits, so parseInt cannot overflow, and values such as 0 or 99 pass
        // through without a range check.
        return String.format("%02d.%02d · %s", Arrays.copyOf(new Object[]{Integer.valueOf(Integer.parseInt((String) ((O5.e_2) match.a()).get(2))), Integer.valueOf(Integer.parseInt((String) ((O5.e_2) match.a()).get(3))), (String) ((O5.e_2) match.a()).get(1)}, 3));
    }

    /**
     * Builds the pages for a moment. Every photo of every entry is flattened, in entry order, into
     * FlatEntry values that remember their entry. The first becomes the cover picture and the last
     * the end picture. The entries taken out by t5.l_2.q0 and r0 become at most 14 spreads, and
     * photos beyond that are handed out as details to the first spreads. Fewer than two flat
     * photos give an empty list. The result then goes through assignSpreadLayouts and
     * withSectionCode, as in buildPlanPages.
     */
    public static final List buildMomentPages(MomentDto momentDto, Map map) {
        int spreadIndex = 0;
        G5.k_2.f("photos", map);
        ArrayList arrayList = new ArrayList<>();
        List entries = momentDto.entries;
        Iterator entryIterator = entries.iterator();
        List entryPhotos;
        while (true) {
            boolean hasNext = entryIterator.hasNext();
            entryPhotos = t5.t_2.a;
            if (!hasNext) {
                break;
            }
            MomentEntryDto momentEntryDto = (MomentEntryDto) entryIterator.next();
            // An entry whose thoughtId has no list in the map contributes no photos, and null
            // pictures in a list are skipped. An entry can therefore produce no page at all.
            List found = (List) map.get(momentEntryDto.thoughtId);
            if (found != null) {
                entryPhotos = found;
            }
            ArrayList arrayList2 = new ArrayList<>();
            for (l0.e_2 picture : (List<l0.e_2>) entryPhotos) {
                FlatEntry flatEntry;
                if (picture != null) {
                    flatEntry = new FlatEntry(picture, momentEntryDto);
                } else {
                    flatEntry = null;
                }
                if (flatEntry != null) {
                    arrayList2.add(flatEntry);
                }
            }
            t5.r_2.i0(arrayList, arrayList2);
        }

        // entryPhotos is the empty list here
        if (arrayList.size() < 2) {
            // Returns before the cover and end page read the first and last flat entries, so those
            // two reads always see a list of at least two.
            return entryPhotos;
        }

        String dateLabel = momentDto.dateLabel;
        String dateShort = formatDateLabel(dateLabel);
        String monthDay = formatMonthDay(dateLabel);
        MomentEntryDto entry = (MomentEntryDto) t5.l_2.v0(entries);
        String entryLocation;
        if (entry != null) {
            entryLocation = entry.location;
        } else {
            entryLocation = null;
        }
        // place starts from the first entry's location, or an empty string when there is no entry
        // or no location. It is passed through O5.l_2.G0 with '·' and then O5.l_2.K0. Later
        // entries' locations are ignored.
        String place = O5.l_2.K0(O5.l_2.G0(entryLocation == null ? "" : entryLocation, '\u00b7')).toString();
        // Cuts the place name at the first administrative suffix found.
        trim: {
            // The first suffix list is tried before the second, and the second is consulted only
            // when no suffix of the first occurs after position 0. The cut keeps the text before
            // the suffix, dropping the suffix and everything after it. If no suffix occurs at all,
            // place keeps its whole trimmed value.
            if (place.length() != 0) {
                Iterator suffixGroups = t5.m_2.Y(new List[]{t5.m_2.Y(new String[]{"特别行政区", "自治区", "省", "市"}),
                        t5.m_2.Y(new String[]{"自治州", "地区", "盟", "州", "区", "县"})}).iterator();
                Integer cut;
                do {
                    if (!suffixGroups.hasNext()) {
                        break trim;
                    }
                    Iterable suffixes = (List) suffixGroups.next();
                    ArrayList positions = new ArrayList<>();
                    for (String suffix : (Iterable<String>) suffixes) {
                        int index = O5.l_2.k0(place, suffix, 0, false, 6);
                        Integer position = index;
                        // An index of 0 is treated like not found, so a name that begins with a
                        // suffix is never cut down to an empty string. The position used for the
                        // cut is the one t5.l_2.F0 picks from the collected list.
                        if (index <= 0) {
                            position = null;
                        }
                        if (position != null) {
                            positions.add(position);
                        }
                    }
                    cut = (Integer) t5.l_2.F0(positions);
                } while (cut == null);
                place = place.substring(0, cut.intValue());
                G5.k_2.e("substring(...)", place);
            } else {
                place = "";
            }
        }
        // place and the month-day string are joined with " · " after empty parts are dropped. Both
        // present gives "place · MM.DD", one present gives just that part, and neither gives an
        // empty location.
        Iterable placeAndDate = t5.m_2.Y(new String[]{place, monthDay});
        ArrayList nonEmptyParts = new ArrayList<>();
        for (Object part : placeAndDate) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        String location = t5.l_2.A0(nonEmptyParts, " · ", null, null, null, 62);
        Iterable spreadEntries = t5.l_2.r0(t5.l_2.q0(arrayList, 1));
        ArrayList spreads = new ArrayList<>();
        ArrayList remainingPhotos = new ArrayList<>();
        for (FlatEntry flatEntry2 : (Iterable<FlatEntry>) spreadEntries) {
            // Once 14 spreads exist, each later photo goes to remainingPhotos instead of a page,
            // and its entry's text is not used.
            if (spreads.size() >= 14) {
                remainingPhotos.add(flatEntry2.image);
                continue;
            }
            String spreadTitle = flatEntry2.entry.text;
            // A spread whose entry text passes the O5.l_2.m0 test gets a fixed default title.
            if (O5.l_2.m0(spreadTitle)) {
                spreadTitle = "此时此刻";
            }
            // Each spread starts with its photo as hero and with location and place from above. It
            // passes 1 in the position where buildPlanPages passes the slot count, and the loop
            // below reads and extends its details.
            spreads.add(new PageData("spread", spreadTitle, null, null, location, place, null, false, flatEntry2.image, null, 1, 5580));
        }

        // The leftover photos are loaded into a t5.j in collection order, so removeFirst hands
        // them out first-in, first-out.
        t5.j jVar = new t5.j(0);
        Object[] os = remainingPhotos.toArray(new Object[0]);
        jVar.b = os;
        jVar.c = os.length;
        if (os.length == 0) {
            jVar.b = t5.j.d;
        }
        int capacity = spreads.size();
        for (; spreadIndex < capacity; spreadIndex++) {
            // Walks the spreads from the first, appending leftovers to a spread's details until it
            // holds two. The copy gets details.size() + 2, computed before the photo is added.
            // With 3 leftovers, spread 0 gets one (value 2) and then a second (value 3); spread 1
            // gets the last (value 2). Each value is one more than the details the spread then
            // holds, and assignSpreadLayouts later reads it.
            while (!jVar.isEmpty() && ((PageData) spreads.get(spreadIndex)).details.size() < 2) {
                spreads.set(spreadIndex,
                        PageData.copy((PageData) spreads.get(spreadIndex), null, t5.l_2.I0(((PageData) spreads.get(spreadIndex)).details, jVar.removeFirst()),
                        ((PageData) spreads.get(spreadIndex)).details.size() + 2, null, 5119));
            }
            // Once the deque is empty the loop stops, so later spreads keep their lone photo.
            if (jVar.isEmpty()) {
                break;
            }
        }

        u5.b_2 pageList = Y2.g_2.D();
        // The cover text is momentDto.hook. When O5.l_2.m0 is true for it, the first entry's text
        // is used instead, or an empty string when there is no entry or no text.
        String summary = momentDto.hook;
        if (O5.l_2.m0(summary)) {
            MomentEntryDto entry2 = (MomentEntryDto) t5.l_2.v0(entries);
            if (entry2 != null) {
                summary = entry2.text;
            } else {
                summary = null;
            }
            if (summary == null) {
                summary = "";
            }
        }

        l0.e_2 picture = ((FlatEntry) t5.l_2.t0(arrayList)).image;
        // The cover has a fixed title, the summary, place and dateShort, and the first flat photo
        // as its picture.
        pageList.add(new PageData("cover", "一日誌", summary, null, null, place, dateShort, false, picture, null, 1, 5528));
        pageList.addAll(spreads);
        // The closing page shows the first non-blank line of the moment's text.
        N5.i_2 lines = O5.l_2.q0(momentDto.closing);
        // The lines come from O5.l_2.q0 over momentDto.closing, and each is mapped through lines.c
        // before being tested.
        Iterator lineIterator = ((N5.j) lines.b).iterator();
        Object line;
        do {
            if (!lineIterator.hasNext()) {
                line = null;
                break;
            }
            Object rawLine = lineIterator.next();
            line = ((F5.d_2) lines.c).m(rawLine);
        } while (O5.l_2.m0((String) line));
        String firstLine = (String) line;
        String trimmedLine;
        if (firstLine != null) {
            trimmedLine = O5.l_2.K0(firstLine).toString();
        } else {
            trimmedLine = null;
        }
        // If no line passes, or there are none, the end page text is empty rather than null.
        String closingText = trimmedLine == null ? "" : trimmedLine;
        l0.e_2 lastPicture = ((FlatEntry) t5.l_2.C0(arrayList)).image;
        // The end page has a fixed title, the closing text and place, and the last flat photo,
        // which can be the same photo a spread uses.
        pageList.add(new PageData("end", "下次再见", closingText, null, null, place, null, false, lastPicture, null, 1, 5592));
        // The page list goes through Y2.g_2.r before assignSpreadLayouts. The section code is
        // formatYearMonth of the same date label, so a label that does not match leaves the pages
        // as they are.
        return withSectionCode(assignSpreadLayouts((java.util.AbstractList) Y2.g_2.r(pageList)), formatYearMonth(dateLabel));
    }

    /**
     * Builds pages from a prepared plan rather than deriving them. Each photo reference resolves
     * to the picture at its ordinal in the list stored under its thoughtId and is keyed by its
     * index. Each plan page maps its slot names to those pictures, and its role selects a spread,
     * end or cover PageData. Pages keep the plan's order and count, with no 14-spread cap and no
     * leftover distribution, before assignSpreadLayouts and withSectionCode run.
     */
    public static final List buildPlanPages(MagazinePlanDto magazinePlanDto, Map map, MomentDto momentDto) {
        G5.k_2.f("photos", map);
        ArrayList arrayList = new ArrayList<>();
        for (MagazinePhotoRefDto magazinePhotoRefDto : (List<MagazinePhotoRefDto>) magazinePlanDto.photos) {
            List list = (List) map.get(magazinePhotoRefDto.thoughtId);
            l0.e_2 picture;
            s5.h_2 pair;
            // A reference is dropped when its thoughtId has no list or t5.l_2.w0 returns null for
            // its ordinal. Slots pointing at it later read null.
            if (list != null && (picture = (l0.e_2) t5.l_2.w0(magazinePhotoRefDto.ordinal, list)) != null) {
                Integer ref = magazinePhotoRefDto.index;
                pair = new s5.h_2(ref, picture);
            } else {
                pair = null;
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        // Built from the (index, picture) pairs by t5.y_2.W. When two references share an index,
        // which picture the map keeps is decided by W.
        Map map2 = t5.y_2.W(arrayList);
        String[] parts = new String[2];
        String dateLabel = momentDto.dateLabel;
        String dateShort = formatDateLabel(dateLabel);
        String monthDay = formatMonthDay(dateLabel);
        // coverLocation feeds both the joined location and the place of spread and cover pages.
        // End pages get null for both.
        String planLocation = magazinePlanDto.coverLocation;
        parts[0] = planLocation;
        parts[1] = monthDay;
        Iterable placeAndDate = t5.m_2.Y(parts);
        ArrayList nonEmptyParts = new ArrayList<>();
        for (Object part : placeAndDate) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        String location = t5.l_2.A0(nonEmptyParts, " · ", null, null, null, 62);
        Iterable pageDtos;
        ArrayList arrayList2 = new ArrayList<>(t5.n_2.e0(pageDtos = magazinePlanDto.pages, 10));
        for (MagazinePageDto magazinePageDto : (Iterable<MagazinePageDto>) pageDtos) {
            Iterable iterableB = magazinePageDto.slots;
            // The slot map's capacity comes from the slot count through t5.y_2.Q, with a floor of
            // 16.
            int initialCapacity = t5.y_2.Q(t5.n_2.e0(iterableB, 10));
            if (initialCapacity < 16) {
                initialCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(initialCapacity);
            for (MagazineSlotDto magazineSlotDto : (Iterable<MagazineSlotDto>) iterableB) {
                // Slots are keyed by name, so a repeated name keeps the last slot's picture. A
                // slot whose photo index is not in map2 maps to null.
                linkedHashMap.put(magazineSlotDto.name, map2.get(magazineSlotDto.photo));
            }
            String objPageType = magazinePageDto.role;
            boolean zA2 = G5.k_2.a(objPageType, "spread");
            String pageTitle = magazinePageDto.title;
            PageData pageData;
            if (zA2) {
                String spreadTitle = O5.l_2.m0(pageTitle) ? "此时此刻" : pageTitle;
                l0.e_2 coverPicture = (l0.e_2) linkedHashMap.get("lead");
                // A spread takes slot "lead" as hero and "s1" and "s2" as details, passed through
                // t5.m_2.Z. Other slot names are not read here but still count toward
                // slotRequirements.
                ArrayList spots = t5.m_2.Z(new l0.e_2[]{(l0.e_2) linkedHashMap.get("s1"), (l0.e_2) linkedHashMap.get("s2")});
                // Counts every slot of the page, resolved or not, so assignSpreadLayouts sees the
                // planned count even when photos are missing.
                int slotRequirements = magazinePageDto.slots.size();
                pageData = new PageData("spread", spreadTitle, magazinePageDto.subtitleZh, magazinePageDto.quote, location, planLocation, null, false, coverPicture, spots, slotRequirements, 4544);
            } else {
                boolean isEnd = G5.k_2.a(objPageType, "end");
                String tone = magazinePageDto.textTheme;
                if (isEnd) {
                    if (O5.l_2.m0(pageTitle)) {
                        pageTitle = "下次再见";
                    }
                    // Any textTheme other than "light", null included, gives dark = true.
                    boolean dark = !G5.k_2.a(tone, "light");
                    l0.e_2 heroPicture = (l0.e_2) linkedHashMap.get("hero");
                    pageData = new PageData("end", pageTitle, magazinePageDto.subtitleZh, magazinePageDto.quote, null, null, null, dark, heroPicture, null, 1, 5360);
                } else {
                    // A cover whose title passes the O5.l_2.m0 test gets a fixed default title, as
                    // the end page does above with its own.
                    if (O5.l_2.m0(pageTitle)) {
                        pageTitle = "一日誌";
                    }
                    String pageDate = magazinePageDto.date;
                    // The cover uses the page's own date unless O5.l_2.m0 is true for it; in that
                    // case it uses formatDateLabel of the moment's date label.
                    String coverDate = O5.l_2.m0(pageDate) ? dateShort : pageDate;
                    boolean dark = !G5.k_2.a(tone, "light");
                    l0.e_2 coverPicture2 = (l0.e_2) linkedHashMap.get("hero");
                    pageData = new PageData("cover", pageTitle, magazinePageDto.subtitleZh, magazinePageDto.quote, null, planLocation, coverDate, dark, coverPicture2, null, 1, 5264);
                }
            }
            arrayList2.add(pageData);
        }
        return withSectionCode(assignSpreadLayouts(arrayList2), formatYearMonth(dateLabel));
    }

    /**
     * Returns group 1 as text, a dot, and group 2 zero-padded; for example, group 2 of "7" gives
     * the four digits followed by ".07". Without a match it returns an empty string, which makes
     * withSectionCode return its list unchanged.
     */
    public static final String formatYearMonth(String str) {
        Pattern patternCompile = Pattern.compile("(\\d{4})年(\\d{1,2})月(\\d{1,2})日");
        G5.k_2.e("compile(...)", patternCompile);
        G5.k_2.f("input", str);
        Matcher matcher = patternCompile.matcher(str);
        G5.k_2.e("matcher(...)", matcher);
        O5.g_2 match = g2.f_2.o(matcher, 0, str);
        if (match == null) {
            return "";
        }
        return String.format("%s.%02d", Arrays.copyOf(new Object[]{(String) ((O5.e_2) match.a()).get(1), Integer.valueOf(Integer.parseInt((String) ((O5.e_2) match.a()).get(2)))}, 2));
    }

    /**
     * Returns groups 2 and 3 zero-padded as "MM.DD"; for example, "7" and "12" give "07.12".
     * Without a match it returns an empty string, which the location joins then drop.
     */
    public static final String formatMonthDay(String str) {
        Pattern patternCompile = Pattern.compile("(\\d{4})年(\\d{1,2})月(\\d{1,2})日");
        G5.k_2.e("compile(...)", patternCompile);
        G5.k_2.f("input", str);
        Matcher matcher = patternCompile.matcher(str);
        G5.k_2.e("matcher(...)", matcher);
        O5.g_2 match = g2.f_2.o(matcher, 0, str);
        if (match == null) {
            return "";
        }
        return String.format("%02d.%02d", Arrays.copyOf(new Object[]{Integer.valueOf(Integer.parseInt((String) ((O5.e_2) match.a()).get(2))), Integer.valueOf(Integer.parseInt((String) ((O5.e_2) match.a()).get(3)))}, 2));
    }

    /**
     * Returns the same list object when str is empty. Otherwise it returns a new list of copies in
     * the original order, each given str as copy's second argument with mask 8063.
     */
    public static final List withSectionCode(ArrayList arrayList, String str) {
        if (str.length() == 0) {
            return arrayList;
        }
        Collection<PageData> collection = arrayList;
        Collection updated = new ArrayList(t5.n_2.e0(collection, 10));
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            updated.add(PageData.copy((PageData) iterator.next(), str, null, 0, null, 8063));
        }
        return (List) updated;
    }
}
