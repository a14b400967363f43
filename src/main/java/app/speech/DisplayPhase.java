/*
 * A labelled group of stage keys, compared and hashed by its label and its key list.
 */
package app.speech;

import runtime.Checks;

import java.util.List;

public final class DisplayPhase {
    public final String label;
    public final List<String> stageKeys;

    public DisplayPhase(String str, List<String> list) {
        this.label = str;
        this.stageKeys = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayPhase)) {
            return false;
        }
        DisplayPhase displayPhase = (DisplayPhase) obj;
        return Checks.areEqual(this.label, displayPhase.label) && Checks.areEqual(this.stageKeys, displayPhase.stageKeys);
    }

    public final int hashCode() {
        // The list hash plus 31 times the label hash. List equality and hash depend on element
        // order, so the same keys in another order form a different phase.
        return this.stageKeys.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "DisplayPhase(label=" + this.label + ", stageKeys=" + this.stageKeys + ")";
    }
}
