/*
 * Lays out the photos of a PageData in one of three arrangements chosen by the constructor's
 * variant. Variant 0 builds either a column with the hero over a row of two details, or a single
 * row with the hero beside one side photo, depending on how many details there are. Variant 1
 * stacks the hero above a detail photo. Any other variant shows the hero scaled to fit the page,
 * or a placeholder. All sizes derive from MagazinePageUiKt's pageWidth, pageHeight, gap and
 * sideWidth. Each branch issues its composer calls in a fixed sequence around the renderPhoto
 * calls.
 */
package app.speech.ui;

import java.util.List;

public final class RoadmapBarsContent implements F5.f_2 {
    public final PageData $chart;
    /**
     * Selects the branch in g: 0, 1, or any other value for the fitted-hero branch.
     */
    public final int variant;

    public RoadmapBarsContent(PageData pageData, int variant) {
        this.variant = variant;
        this.$chart = pageData;
    }

    @Override // F5.f_2
    public final Object g(Object obj, Object obj2) {
        l0.e_2 image;
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and composer.F() returns
                // true; in that case only composer.R() is called and nothing is laid out. Variants
                // 1 and the default use the same check.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    PageData pageData = this.$chart;
                    List list = pageData.details;
                    int size = list.size();
                    f0.f_2 rowAlignment = f0.b_2.j;
                    f0.l_2 companion = f0.l_2.a;
                    l0.e_2 mainImage = pageData.hero;
                    // Two or more detail images give a column of the hero over a row of two
                    // details; fewer give a single row of the hero and one side photo.
                    if (size >= 2) {
                        composer.X(-2066921690);
                        // Example: pageHeight 370 and gap 10 give columnHeight 360, topHeight 220
                        // and bottomHeight 140, so the hero takes just over 61 percent of the
                        // height left after the gap.
                        float columnHeight = MagazinePageUiKt.pageHeight - MagazinePageUiKt.gap;
                        float topHeight = columnHeight * 0.6111111f;
                        float bottomHeight = columnHeight - topHeight;
                        composer.X(-483455358);
                        y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int compoundKey = composer.P;
                        T.e0_2 localMap = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 content = y0.T_2.i(companion);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, columnPolicy);
                        T.p_2.U(A0.j.e, composer, localMap);
                        A0.h_2 keySetter = A0.j.g;
                        // The key setter runs when composer.O is true or composer.N() differs from
                        // compoundKey. The row below repeats the same step with compoundKey2.
                        if (composer.O || !G5.k_2.a(composer.N(), compoundKey)) {
                            o6.b_2.u(compoundKey, composer, compoundKey, keySetter);
                        }
                        o6.b_2.v(0, content, new T.u0_2(composer), composer, 2058660585);
                        // The hero spans the full page width at topHeight.
                        MagazinePageUiKt.renderPhoto(mainImage, MagazinePageUiKt.pageWidth, topHeight, composer, 432);
                        o6.b_2.B(companion, MagazinePageUiKt.gap, composer, 693286680);
                        y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, rowAlignment, composer);
                        composer.X(-1323940314);
                        int compoundKey2 = composer.P;
                        T.e0_2 localMap2 = composer.o();
                        b0.b_2 content2 = y0.T_2.i(companion);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, rowPolicy);
                        T.p_2.U(A0.j.e, composer, localMap2);
                        if (composer.O || !G5.k_2.a(composer.N(), compoundKey2)) {
                            o6.b_2.u(compoundKey2, composer, compoundKey2, keySetter);
                        }
                        o6.b_2.v(0, content2, new T.u0_2(composer), composer, 2058660585);
                        // Each detail gets half of the width left after one gap. For example,
                        // pageWidth 300 and gap 10 give 145 each, with a gap-wide spacer between
                        // the two.
                        MagazinePageUiKt.renderPhoto((l0.e_2) t5.l_2.w0(0, list), (MagazinePageUiKt.pageWidth - MagazinePageUiKt.gap) / 2, bottomHeight, composer, 432);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(companion, MagazinePageUiKt.gap));
                        // The second detail is shorter than the first: with bottomHeight 140 it
                        // gets 140 × 0.8214286 = 115.
                        MagazinePageUiKt.renderPhoto((l0.e_2) t5.l_2.w0(1, list), (MagazinePageUiKt.pageWidth - MagazinePageUiKt.gap) / 2, bottomHeight * 0.8214286f, composer, 432);
                        o6.b_2.y(composer, false, true, false, false);
                        o6.b_2.y(composer, false, true, false, false);
                        composer.s(false);
                    } else {
                        composer.X(-2066308479);
                        composer.X(693286680);
                        y0.F_2 rowPolicy3 = x.Z_2.a(x.l_2.a, rowAlignment, composer);
                        composer.X(-1323940314);
                        int compoundKey3 = composer.P;
                        T.e0_2 localMap3 = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory2 = A0.j.b;
                        b0.b_2 content3 = y0.T_2.i(companion);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory2);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, rowPolicy3);
                        T.p_2.U(A0.j.e, composer, localMap3);
                        A0.h_2 keySetter2 = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), compoundKey3)) {
                            o6.b_2.u(compoundKey3, composer, compoundKey3, keySetter2);
                        }
                        o6.b_2.v(0, content3, new T.u0_2(composer), composer, 2058660585);
                        // The hero takes the width the side photo and gap leave. For example,
                        // pageWidth 300, sideWidth 100 and gap 10 give 190, at the full page
                        // height.
                        MagazinePageUiKt.renderPhoto(mainImage, (MagazinePageUiKt.pageWidth - MagazinePageUiKt.sideWidth) - MagazinePageUiKt.gap, MagazinePageUiKt.pageHeight, composer, 432);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(companion, MagazinePageUiKt.gap));
                        // The side photo uses sideWidth and 62 percent of the page height, e.g.
                        // 186 for pageHeight 300.
                        MagazinePageUiKt.renderPhoto((l0.e_2) t5.l_2.v0(list), MagazinePageUiKt.sideWidth, MagazinePageUiKt.pageHeight * 0.62f, composer, 432);
                        o6.b_2.y(composer, false, true, false, false);
                        composer.s(false);
                    }
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    float columnHeight2 = MagazinePageUiKt.pageHeight - MagazinePageUiKt.gap;
                    // The hero gets about 61.8 percent of the column. For example, columnHeight
                    // 340 gives topHeight 210 and leaves 130 for the detail photo below the gap
                    // spacer.
                    float topHeight2 = columnHeight2 * 0.61764705f;
                    composer2.X(-483455358);
                    f0.l_2 companion2 = f0.l_2.a;
                    y0.F_2 columnPolicy4 = x.u_2.a(x.l_2.c, f0.b_2.m, composer2);
                    composer2.X(-1323940314);
                    int compoundKey4 = composer2.P;
                    T.e0_2 localMap4 = composer2.o();
                    A0.k_2.t.getClass();
                    A0.i_2 nodeFactory3 = A0.j.b;
                    b0.b_2 content4 = y0.T_2.i(companion2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.n(nodeFactory3);
                    } else {
                        composer2.m0();
                    }
                    T.p_2.U(A0.j.f, composer2, columnPolicy4);
                    T.p_2.U(A0.j.e, composer2, localMap4);
                    A0.h_2 keySetter3 = A0.j.g;
                    if (composer2.O || !G5.k_2.a(composer2.N(), compoundKey4)) {
                        o6.b_2.u(compoundKey4, composer2, compoundKey4, keySetter3);
                    }
                    o6.b_2.v(0, content4, new T.u0_2(composer2), composer2, 2058660585);
                    PageData pageData2 = this.$chart;
                    MagazinePageUiKt.renderPhoto(pageData2.hero, MagazinePageUiKt.pageWidth, topHeight2, composer2, 432);
                    Y2.g_2.d(composer2, androidx.compose.foundation.layout.c_2.g(companion2, MagazinePageUiKt.gap));
                    // Unlike variant 0, the detail photo here spans the full page width, and it is
                    // taken from details whatever its size.
                    MagazinePageUiKt.renderPhoto((l0.e_2) t5.l_2.v0(pageData2.details), MagazinePageUiKt.pageWidth, columnHeight2 - topHeight2, composer2, 432);
                    o6.b_2.y(composer2, false, true, false, false);
                } else {
                    composer2.R();
                }
                return s5.w_2.a;
            default:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    PageData pageData3 = this.$chart;
                    l0.e_2 mainImage3 = pageData3.hero;
                    f0.l_2 companion3 = f0.l_2.a;
                    // A null hero, or one whose a() is zero or negative, shows a placeholder 80
                    // percent of the page wide and the full page high. This check also keeps a()
                    // out of the ratio denominators below.
                    if (mainImage3 == null || mainImage3.a() <= 0) {
                        composer3.X(-2434382);
                        MagazinePageUiKt.renderPhotoPlaceholder(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(companion3, MagazinePageUiKt.pageWidth * 0.8f), MagazinePageUiKt.pageHeight), composer3, 6);
                        composer3.s(false);
                    } else {
                        composer3.X(-2658140);
                        image = pageData3.hero;
                        // Width is capped by the page width and by the page height times the aspect ratio.
                        float imageWidth = Math.min(MagazinePageUiKt.pageWidth, MagazinePageUiKt.pageHeight * (((float) image.b()) / image.a()));
                        // Height is the width divided by the ratio b()/a(). Example: pageWidth
                        // 500, pageHeight 300 and ratio 2 give width min(500, 600) = 500 and
                        // height 250. Ratio 1 gives width 300 and height 300, so the image stays
                        // within both page bounds.
                        t0.c_2.h(image, null, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(companion3, imageWidth), imageWidth / (((float) image.b()) / image.a())), y0.i_2.b, null, composer3, 24624, 232);
                        composer3.s(false);
                    }
                } else {
                    composer3.R();
                }
                return s5.w_2.a;
        }
    }
}
