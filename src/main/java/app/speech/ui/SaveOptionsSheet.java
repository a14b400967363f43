/*
 * Renders the sheet body as a column: a heading, then three options, each built by Y2.e_2.s with a
 * title, a subtitle and one of the stored callbacks. The combined option's title depends on
 * combinedCount, while the other two options embed pageCount in their title or subtitle. The
 * callbacks are passed through untouched, so this class only lays out text and never saves
 * anything itself.
 */
package app.speech.ui;

/** Bottom sheet content offering the ways to save pages to the photo album. */
public final class SaveOptionsSheet implements F5.g_2 {

    /**
     * Number of combined images. A value of 1 selects a fixed title, and any other value is
     * inserted into the title text.
     */
    public final int combinedCount;

    public final F5.a_2 onSaveCombined;

    public final int pageCount;

    public final F5.a_2 onSaveAll;

    public final F5.a_2 onSaveCover;

    public SaveOptionsSheet(int combinedCount, F5.a_2 onSaveCombined, int pageCount, F5.a_2 onSaveAll, F5.a_2 onSaveCover) {
        this.combinedCount = combinedCount;
        this.onSaveCombined = onSaveCombined;
        this.pageCount = pageCount;
        this.onSaveAll = onSaveAll;
        this.onSaveCover = onSaveCover;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.v_2 sheetScope = (x.v_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        G5.k_2.f("$this$ModalBottomSheet", sheetScope);
        // The body is skipped, and only composer.R() runs, when the changed mask has bit 4 set and
        // bit 0 clear and composer.F() returns true. For example, 16 & 17 gives 16 and matches,
        // while 17 & 17 gives 17 and does not.
        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            T.e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 factory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, columnPolicy);
            T.p_2.U(A0.j.e, composer, columnLocals);
            A0.h_2 setKey = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setKey);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            Y2.e_2.t("保存到相册", composer, 6);
            int combinedCount = this.combinedCount;
            // With combinedCount 3, the count is placed inside the text through
            // TextHelpers.concatIntString; with 1, the single-image wording is used instead.
            String combinedTitle = combinedCount == 1 ? "保存一整本（一张图）" : TextHelpers.concatIntString("保存一整本（共 ", combinedCount, " 张）");
            Y2.e_2.s(combinedTitle, "多页并置成一张，看整体用", false, this.onSaveCombined, composer, 48, 4);
            StringBuilder sb = new StringBuilder("保存全部（");
            int pageCount = this.pageCount;
            String allTitle = TextHelpers.appendIntString(sb, pageCount, " 张）");
            Y2.e_2.s(allTitle, "每页一张，点开可放大", false, this.onSaveAll, composer, 48, 4);
            // pageCount is reused in the cover option's subtitle, so the same number appears in
            // two places on the sheet.
            Y2.e_2.s("仅保存封面", TextHelpers.concatIntString("不想让相册多出 ", pageCount, " 张时用"), false, this.onSaveCover, composer, 6, 4);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }
}
