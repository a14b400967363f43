/*
 * Renders the body of a share bottom sheet: a hint, a section title, optional layout-mode tabs,
 * then three share options backed by onShareAll, onShareSingles and onShareCover. The constructor
 * captures the flags, counts and callbacks, and e reads them each time it is called with the sheet
 * scope, the composer and an int flags value.
 */
package app.speech.ui;

import app.feedback.DialogComposablesKt;
import app.update.LayoutMode;

public final class ShareSheetContent implements F5.g_2 {
    /**
     * Only changes the wording of the whole-book subtitle and has no effect on which callbacks
     * run.
     */
    public final boolean momentsMode;
    public final LayoutMode layoutMode;
    public final F5.d_2 onModeChange;
    public final F5.a_2 onShareAll;
    public final F5.a_2 onShareCover;
    public final F5.a_2 onShareSingles;
    public final boolean showPreview;
    /**
     * Appears only in the single-pages label and is independent of pageCount, which drives the
     * whole-book label and subtitle.
     */
    public final int singlePageCount;
    public final boolean singleImage;
    public final int pageCount;

    public ShareSheetContent(
        final boolean showPreview,
        final LayoutMode layoutMode,
        final F5.d_2 onModeChange,
        final boolean singleImage,
        final int pageCount,
        final boolean momentsMode,
        final F5.a_2 onShareAll,
        final int singlePageCount,
        final F5.a_2 onShareSingles,
        final F5.a_2 onShareCover
    ) {
        this.showPreview = showPreview;
        this.layoutMode = layoutMode;
        this.onModeChange = onModeChange;
        this.singleImage = singleImage;
        this.pageCount = pageCount;
        this.momentsMode = momentsMode;
        this.onShareAll = onShareAll;
        this.singlePageCount = singlePageCount;
        this.onShareSingles = onShareSingles;
        this.onShareCover = onShareCover;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final x.v_2 cardScope = (x.v_2)o;
        final T.o_2 composer = (T.o_2)o2;
        final int i = ((Number)o3).intValue();
        G5.k_2.f("$this$ModalBottomSheet", cardScope);
        // Masked with 0x11, the flags must equal 0x10 and composer.F() must hold for the body to
        // be skipped. For example, flags 16 give 16 and may skip, while 17 gives 17 and always
        // draws.
        if ((i & 0x11) == 0x10 && composer.F()) {
            composer.R();
        }
        else {
            final f0.o_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
            composer.X(-483455358);
            final y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            final int compositeKey = composer.P;
            final T.e0_2 localMap = composer.o();
            A0.k_2.t.getClass();
            final A0.i_2 nodeFactory = A0.j.b;
            final b0.b_2 content = y0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            }
            else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, measurePolicy);
            T.p_2.U(A0.j.e, composer, localMap);
            final A0.h_2 keySetter = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), compositeKey)) {
                o6.b_2.u(compositeKey, composer, compositeKey, keySetter);
            }
            o6.b_2.v(0, content, new T.u0_2(composer), composer, 2058660585);
            DialogComposablesKt.HintText("分享方式", composer, 6);
            DialogComposablesKt.SectionTitle("配文会自动复制，到目标 App 长按粘贴即可", composer, 6);
            composer.X(-1815307697);
            final LayoutMode mode = this.layoutMode;
            // When showPreview is false, neither the tabs nor the mode description appear, and
            // onModeChange is never used, but mode still steers the subtitle below.
            if (this.showPreview) {
                DialogComposablesKt.showSelectableTabs(mode, this.onModeChange, composer, 0);
                DialogComposablesKt.SectionTitle(mode.description, composer, 0);
            }
            composer.s(false);
            final boolean singleImage = this.singleImage;
            final int pageCount = this.pageCount;
            // With singleImage the label is a fixed text with no count; otherwise
            // TextHelpers.joinWithInt builds it around pageCount.
            final String s = singleImage ? "分享一整本（一张图）" : TextHelpers.joinWithInt("分享一整本（共 ", pageCount, " 张）");
            String s2;
            // singleImage picks one of two fixed texts by momentsMode. Otherwise the choice is
            // SPREAD versus any other mode, each split by momentsMode and embedding pageCount, so
            // there are six variants in all.
            if (singleImage) {
                if (this.momentsMode) {
                    s2 = "朋友圈一条发完，但每页变小、细节看不清";
                }
                else {
                    s2 = "多页并置成一张，一眼看完整本";
                }
            }
            else if (mode == LayoutMode.SPREAD) {
                if (this.momentsMode) {
                    // pageCount is passed twice and fills both numeric slots of the moments text.
                    s2 = A0.E_2.i("拆成 ", " 张，朋友圈要分 ", pageCount, " 条发；两页一组，像翻杂志", pageCount);
                }
                else {
                    s2 = TextHelpers.joinWithInt("拆成 ", pageCount, " 张，两页一组、中缝相接，像翻一本杂志");
                }
            }
            else {
                if (this.momentsMode) {
                    s2 = A0.E_2.i("整本拆成 ", " 张，朋友圈要分 ", pageCount, " 条发；每页变小", pageCount);
                }
                else {
                    s2 = TextHelpers.joinWithInt("整本拆成 ", pageCount, " 张，一眼看完整本；每页变小、细节看不清");
                }
            }
            // The third argument is singleImage here and !singleImage for the singles option, so
            // exactly one of these two gets true; the cover option always gets false.
            DialogComposablesKt.ShareOption(s, s2, singleImage, functions.Action.of(this.onShareAll), composer, 0, 0);
            DialogComposablesKt.ShareOption(TextHelpers.appendIntString(new StringBuilder("分享多张单页（"), this.singlePageCount, " 张）"), "每页一张，点开可放大看细节", !singleImage, functions.Action.of(this.onShareSingles), composer, 48, 0);
            DialogComposablesKt.ShareOption("仅分享封面", "只发第一张封面", false, functions.Action.of(this.onShareCover), composer, 54, 4);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }
}
