/*
 * Wraps one list of themes as a value. Two instances are equal when G5.k_2.a accepts their lists,
 * the hash is the list's own hash, and toString places the list after a fixed prefix.
 */
package app.batch;

import java.util.List;

public final class ThinkingRoadmapUi {
    public final List themes;

    public ThinkingRoadmapUi(List list) {
        this.themes = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThinkingRoadmapUi)) {
            return false;
        }
        ThinkingRoadmapUi thinkingRoadmapUi = (ThinkingRoadmapUi) obj;
        if (G5.k_2.a(this.themes, thinkingRoadmapUi.themes)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Throws NullPointerException when themes is null.
        return this.themes.hashCode();
    }

    public final String toString() {
        return A0.E_2.k(new StringBuilder("ThinkingRoadmapUi(themes="), this.themes, ")");
    }
}
