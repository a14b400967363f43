/*
 * Re-invokes one of two title-and-description composables with a stored title, description, text
 * color, modifier and changed flags. caseIndex 0 calls LibraryTopicCards.TitleWithSubtitle, and
 * any other value calls ShareConstants.ShareTitleBlock. Both get the composer cast from g's first
 * argument, and the second argument is ignored.
 */
package app.speech.ui;

import app.report.pdf.ShareConstants;

import com.velrinix.app.feature.library.presentation.LibraryTopicCards;

public final class LibraryItemContent implements F5.f_2 {
    // Selects which composable this instance re-invokes.
    public final int caseIndex;
    public final int $$changed;
    public final String $desc;
    public final f0.o_2 $modifier;
    public final long $textColor;
    public final String title;

    public LibraryItemContent(String title, String desc, long textColor, f0.o_2 modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.$desc = desc;
        this.$textColor = textColor;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String title = this.title;
        f0.o_2 modifier = this.$modifier;
        int changed = this.$$changed;
        long textColor = this.$textColor;
        String desc = this.$desc;
        switch (this.caseIndex) {
            case 0:
                // Both branches pass changed with bit 0 set through T.p_2.W, so 0 becomes 1 and 2
                // becomes 3.
                LibraryTopicCards.TitleWithSubtitle(title, desc, textColor, modifier, (T.o_2) obj, T.p_2.W(changed | 1));
                return s5.w_2.a;
            default:
                ShareConstants.ShareTitleBlock(title, desc, textColor, modifier, (T.o_2) obj, T.p_2.W(changed | 1));
                return s5.w_2.a;
        }
    }
}
