/*
 * Draws a moment card's body in the scope given as the first argument of e. A full-width row comes
 * first: a spacer, then a zero-padded page counter, but only when there is more than one page.
 * Below it, a column spaced 16 apart holds one MomentEntryRow for each entry in the inner list.
 * The style tokens color the counter and are passed to each entry row. The row and the column use
 * the same emit steps and share the node factory and the three setters read during the row.
 */
package app.speech.ui;

import app.compose.ComposerExtensions;
import app.feedback.DialogComposablesKt;
import app.feedback.Spacers;

import java.util.Arrays;
import java.util.Iterator;

public final class MomentCardFrameContent implements F5.g_2 {

    public final int currentPage;

    public final SkinTokens style;

    public final int pageCount;

    public final InnerList entries;

    public MomentCardFrameContent(int pageCount, int currentPage, SkinTokens style, InnerList entries) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.style = style;
        this.entries = entries;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.v_2 cardScope = (x.v_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        G5.k_2.f("$this$MomentCardFrame", cardScope);
        // When changed has bit 4 set and bit 0 clear, and composer.F() is true, only composer.R()
        // runs and nothing is drawn. For example, changed 16 takes this path, while 17 gives 17 &
        // 17 = 17 and draws.
        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            f0.f_2 verticalAlignment = f0.b_2.k;
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = y0.T_2.i(fillWidth);
            composer.a0();
            // When composer.O is set, composer.n is called with the node factory; otherwise
            // composer.m0 is called.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, rowLocals);
            A0.h_2 setHash = A0.j.g;
            // The hash is written when composer.O is set, or when composer.N() differs from the
            // hash read above.
            if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(rowHash))) {
                ComposerExtensions.setCompositeHash(rowHash, composer, rowHash, setHash);
            }
            ComposerExtensions.startContent(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            // The spacer is emitted first, so the counter, when present, follows it in the row.
            Spacers.spacer(composer, x.b0_2.a.a(modifier, 1.0f, true));
            composer.X(-587126274);
            SkinTokens skinTokens = this.style;
            int pageCount = this.pageCount;
            // A single page or no pages shows no counter. Page 3 of 12 reads 03 / 12, and values
            // of 100 or more keep all their digits.
            if (pageCount > 1) {
                String pageLabel = String.format("%02d / %02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.currentPage), Integer.valueOf(pageCount)}, 2));
                long fontSize = DialogComposablesKt.intToSpUnit(11);
                N0.l_2 fontFamily = N0.p_2.d;
                P.h6_2.b(pageLabel, null, l0.q_2.c(0.7f, skinTokens.textSecondary), fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            }
            // Closes the row's groups before the column is started; the column reuses the node
            // factory and setters read for the row.
            ComposerExtensions.endGroups(composer, false, false, true, false);
            composer.s(false);
            f0.o_2 columnModifier = ComposerExtensions.spaceAndFillWidth(modifier, 14, composer, modifier, 1.0f);
            x.i_2 spacing = x.l_2.i(16);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(spacing, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            b0.b_2 columnContent = y0.T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            T.p_2.U(setLocals, composer, columnLocals);
            if (composer.O || !G5.k_2.a(composer.N(), Integer.valueOf(columnHash))) {
                ComposerExtensions.setCompositeHash(columnHash, composer, columnHash, setHash);
            }
            ComposerExtensions.startContent(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            composer.X(-587111835);
            // Entries are drawn in list order, each with the shared style and 0 as the last
            // argument. An empty list leaves the column empty.
            Iterator it = this.entries.entries.iterator();
            while (it.hasNext()) {
                GalleryContent.MomentEntryRow((PageEntry) it.next(), skinTokens, composer, 0);
            }
            // Closes the column in the same way the row was closed.
            ComposerExtensions.endGroups(composer, false, false, true, false);
            composer.s(false);
        }
        return s5.w_2.a;
    }
}
