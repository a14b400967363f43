package app.ui;

import app.report.pdf.ReportScreens;

/**
 * Restart lambda of ReportScreens.showSectionHeader (kind 2; written from its caller, the first commit lacks
 * this class): re-enters it with the title and subtitle it was composed with.
 */
public final class TextPairLambda implements F5.f_2 {
    public final int changed;
    public final String title;
    public final String subtitle;
    public final int kind;

    public TextPairLambda(int changed, String title, String subtitle, int kind) {
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ReportScreens.showSectionHeader(this.title, this.subtitle, (T.o_2) obj, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
