/*
 * Holds the text and lists for one report card: a title, a badge, a period label, a quote,
 * highlights and milestones. Equality goes field by field, the hash is built in declaration order,
 * and toString is readable, so two cards with the same content behave as the same value.
 */
package app.report.pdf;

import R3.r1_2;

import java.util.ArrayList;
import java.util.List;

public final class ReportCardData {
    public final String title;
    public final String badge;
    public final String periodLabel;
    public final String quote;
    public final List highlights;
    public final ArrayList milestones;

    public ReportCardData(String title, String str, String periodLabel, String quote, List list, ArrayList arrayList) {
        // title, periodLabel and quote are passed to G5.k_2.f by name; badge and the two lists are
        // stored without that step.
        G5.k_2.f("title", title);
        G5.k_2.f("periodLabel", periodLabel);
        G5.k_2.f("quote", quote);
        this.title = title;
        this.badge = str;
        this.periodLabel = periodLabel;
        this.quote = quote;
        this.highlights = list;
        this.milestones = arrayList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportCardData)) {
            return false;
        }
        ReportCardData reportCardData = (ReportCardData) other;
        // The three checked strings go through G5.k_2.a, while badge and both lists use their own
        // equals. Highlights are therefore compared element by element in order, so lists [a, b]
        // and [b, a] make two cards unequal.
        return G5.k_2.a(this.title, reportCardData.title) && this.badge.equals(reportCardData.badge) && G5.k_2.a(this.periodLabel, reportCardData.periodLabel) && G5.k_2.a(this.quote, reportCardData.quote) && this.highlights.equals(reportCardData.highlights) && this.milestones.equals(reportCardData.milestones);
    }

    public int hashCode() {
        // Starts from title's hash times 31 and folds in badge, periodLabel, quote and highlights
        // with factor 31 through the A0.E_2.b and r1_2.g helpers. The milestones hash is added
        // last, without multiplying.
        return this.milestones.hashCode() + r1_2.g(A0.E_2.b(A0.E_2.b(A0.E_2.b(this.title.hashCode() * 31, 31, this.badge), 31, this.periodLabel), 31, this.quote), 31, this.highlights);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ReportCardData(title=");
        sb.append(this.title);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", periodLabel=");
        sb.append(this.periodLabel);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", highlights=");
        sb.append(this.highlights);
        sb.append(", milestones=");
        sb.append(this.milestones);
        sb.append(')');
        return sb.toString();
    }
}
