/*
 * An immutable UI record for one thinking theme: topic, maturity label and its color, thought
 * count, key question, suggestion and milestone list. It compares and hashes by value across all
 * seven fields. Its static slots hold a MaturityMapper and a MilestoneSort shared by every
 * instance.
 */
package app.batch;

import java.util.List;

import app.speech.collectors.MilestoneSort;

public final class ThinkingThemeUi {
    /**
     * MaturityMapper's two methods are static, so this instance only gives another handle for
     * reaching them.
     */
    public static final MaturityMapper Companion = new MaturityMapper();
    /**
     * Built once when the class loads: a MilestoneSort given 6 wraps one given 7, which wraps
     * SortComparator(2).
     */
    public static final MilestoneSort milestoneSort = new MilestoneSort(6, new MilestoneSort(7, new SortComparator(2)));
    /**
     * Typed Object but assigned from the constructor's List. Because equals and hashCode call its
     * methods directly, a null value would make them throw.
     */
    public final Object milestones;
    public final int thoughtCount;
    public final String topic;
    public final String maturity;
    public final long maturityColor;
    public final String keyQuestion;
    public final String suggestion;

    public ThinkingThemeUi(String topic, String maturity, long maturityColor, int thoughtCount, String keyQuestion, String suggestion, List milestones) {
        // The four strings go through G5.k_2.f by name, while milestones does not. maturityColor
        // is stored as passed, with no lookup through MaturityMapper in this constructor.
        G5.k_2.f("topic", topic);
        G5.k_2.f("maturity", maturity);
        G5.k_2.f("keyQuestion", keyQuestion);
        G5.k_2.f("suggestion", suggestion);
        this.topic = topic;
        this.maturity = maturity;
        this.maturityColor = maturityColor;
        this.thoughtCount = thoughtCount;
        this.keyQuestion = keyQuestion;
        this.suggestion = suggestion;
        this.milestones = milestones;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThinkingThemeUi)) {
            return false;
        }
        ThinkingThemeUi thinkingThemeUi = (ThinkingThemeUi) obj;
        if (!G5.k_2.a(this.topic, thinkingThemeUi.topic) || !G5.k_2.a(this.maturity, thinkingThemeUi.maturity) || this.maturityColor != thinkingThemeUi.maturityColor || this.thoughtCount != thinkingThemeUi.thoughtCount || !G5.k_2.a(this.keyQuestion, thinkingThemeUi.keyQuestion) || !G5.k_2.a(this.suggestion, thinkingThemeUi.suggestion) || !this.milestones.equals(thinkingThemeUi.milestones)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.milestones.hashCode() + A0.E_2.b(A0.E_2.b(A0.E_2.a(this.thoughtCount, o6.b_2.f(this.maturityColor, A0.E_2.b(this.topic.hashCode() * 31, 31, this.maturity), 31), 31), 31, this.keyQuestion), 31, this.suggestion);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ThinkingThemeUi(topic=");
        sb.append(this.topic);
        sb.append(", maturity=");
        sb.append(this.maturity);
        sb.append(", maturityColor=");
        sb.append(this.maturityColor);
        sb.append(", thoughtCount=");
        sb.append(this.thoughtCount);
        sb.append(", keyQuestion=");
        sb.append(this.keyQuestion);
        sb.append(", suggestion=");
        sb.append(this.suggestion);
        sb.append(", milestones=");
        sb.append(this.milestones);
        sb.append(")");
        return sb.toString();
    }
}
