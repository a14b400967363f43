/*
 * Holds one day's thoughts with its key and display label, and compares, hashes and prints by all
 * three fields.
 */
package app.speech.ui;

import java.util.List;

public final class DayGroup {
    public final String dateLabel;
    public final String dayKey;
    public final List thoughts;

    /**
     * The first argument becomes dayKey and the second dateLabel, the reverse of the field order;
     * only dateLabel goes through G5.k_2.f.
     */
    public DayGroup(String str, String str2, List list) {
        G5.k_2.f("dateLabel", str2);
        this.dayKey = str;
        this.dateLabel = str2;
        this.thoughts = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayGroup)) {
            return false;
        }
        DayGroup DayGroup = (DayGroup) other;
        return G5.k_2.a(this.dayKey, DayGroup.dayKey) && G5.k_2.a(this.dateLabel, DayGroup.dateLabel) && G5.k_2.a(this.thoughts, DayGroup.thoughts);
    }

    public final List getThoughts() {
        return this.thoughts;
    }

    public int hashCode() {
        // Mixes dayKey's hash, then dateLabel, then the list's hash through A0.E_2.b with
        // multiplier 31, over the same three fields equals compares.
        return this.thoughts.hashCode() + A0.E_2.b(this.dayKey.hashCode() * 31, 31, this.dateLabel);
    }

    public String toString() {
        return A0.E_2.k(new StringBuilder("DayGroup(dayKey=").append(this.dayKey).append(", dateLabel=").append(this.dateLabel).append(", thoughts="), this.thoughts, ")");
    }
}
