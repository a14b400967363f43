/*
 * Describes one theme with its topic, maturity, thought count, key question, suggestion and a list
 * of milestones. equals, hashCode and toString all read the six fields in the same order, with
 * milestones last.
 */
package app.thinking;

import G5.k_2;
import app.util.HashCombiner;
import java.util.ArrayList;

public final class ThinkingTheme {

    public final String topic;
    public final String maturity;
    public final int thoughtCount;
    public final String keyQuestion;
    public final String suggestion;
    /**
     * The constructor stores the caller's ArrayList itself, so changes made to it after
     * construction alter this theme's equality and hash.
     */
    public final ArrayList milestones;

    /**
     * thoughtCount comes first among the parameters though it is the third field; topic, maturity,
     * keyQuestion and suggestion are each passed to k_2.f with their names before any field is
     * assigned.
     */
    public ThinkingTheme(int thoughtCount, String topic, String maturity, String keyQuestion, String suggestion, ArrayList milestones) {
        k_2.f("topic", topic);
        k_2.f("maturity", maturity);
        k_2.f("keyQuestion", keyQuestion);
        k_2.f("suggestion", suggestion);
        this.topic = topic;
        this.maturity = maturity;
        this.thoughtCount = thoughtCount;
        this.keyQuestion = keyQuestion;
        this.suggestion = suggestion;
        this.milestones = milestones;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThinkingTheme)) return false;
        ThinkingTheme thinkingTheme = (ThinkingTheme) other;
        if (!k_2.a(this.topic, thinkingTheme.topic)) return false;
        if (!k_2.a(this.maturity, thinkingTheme.maturity)) return false;
        if (this.thoughtCount != thinkingTheme.thoughtCount) return false;
        if (!k_2.a(this.keyQuestion, thinkingTheme.keyQuestion)) return false;
        if (!k_2.a(this.suggestion, thinkingTheme.suggestion)) return false;
        return this.milestones.equals(thinkingTheme.milestones);
    }

    @Override
    public final int hashCode() {
        // Starts from topic's hash times 31, folds in maturity, thoughtCount, keyQuestion and
        // suggestion in turn, then adds the milestones list's hash without a multiplier.
        return this.milestones.hashCode() + HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineInt(this.thoughtCount, HashCombiner.combineString(this.topic.hashCode() * 31, 31, this.maturity), 31), 31, this.keyQuestion), 31, this.suggestion);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThinkingTheme(topic=");
        sb.append(this.topic);
        sb.append(", maturity=");
        sb.append(this.maturity);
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
