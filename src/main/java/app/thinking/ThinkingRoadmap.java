/*
 * Wraps a list of themes as a value whose equality, hash and text all come straight from that
 * list. The list is mutable, so changing it after the roadmap is used as a map key changes its
 * hash.
 */
package app.thinking;

import java.util.ArrayList;

public final class ThinkingRoadmap {

    public final ArrayList themes;

    public ThinkingRoadmap(ArrayList themes) {
        this.themes = themes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThinkingRoadmap)) return false;
        return this.themes.equals(((ThinkingRoadmap) other).themes);
    }

    @Override
    public final int hashCode() {
        return this.themes.hashCode();
    }

    @Override
    public final String toString() {
        return "ThinkingRoadmap(themes=" + this.themes + ")";
    }
}
