/*
 * Value object for one stage of speech generation: a key, a display label, start and end anchors,
 * and an estimated duration in seconds. Equality compares the doubles with Double.compare, so NaN
 * equals NaN and 0.0 differs from -0.0. This keeps equals consistent with the Double-based
 * hashing.
 */
package app.speech;

import app.speech.ui.TextHelpers;
import runtime.Checks;
import hashing.HashCombiner;

public final class GenerationStage {
    public final double anchorEnd;
    public final double anchorStart;
    public final double estSeconds;
    public final String key;
    public final String label;

    public GenerationStage(String key, String label, double anchorStart, double anchorEnd, double estSeconds) {
        this.key = key;
        this.label = label;
        this.anchorStart = anchorStart;
        this.anchorEnd = anchorEnd;
        this.estSeconds = estSeconds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerationStage)) {
            return false;
        }
        GenerationStage generationStage = (GenerationStage) obj;
        return Checks.areEqual(this.key, generationStage.key) && Checks.areEqual(this.label, generationStage.label) && Double.compare(this.anchorStart, generationStage.anchorStart) == 0 && Double.compare(this.anchorEnd, generationStage.anchorEnd) == 0 && Double.compare(this.estSeconds, generationStage.estSeconds) == 0;
    }

    public final int hashCode() {
        // Chains key, label, anchorStart and anchorEnd with multiplier 31, then adds the
        // estSeconds hash, following the same field order as equals.
        int labelHash = HashCombiner.combine(this.key.hashCode() * 31, 31, this.label);
        int startHash = TextHelpers.combineDouble(this.anchorStart, labelHash, 31);
        int endHash = TextHelpers.combineDouble(this.anchorEnd, startHash, 31);
        return Double.hashCode(this.estSeconds) + endHash;
    }

    public final String toString() {
        return "GenerationStage(key=" + this.key + ", label=" + this.label + ", anchorStart=" + this.anchorStart + ", anchorEnd=" + this.anchorEnd + ", estSeconds="
                + this.estSeconds + ")";
    }
}
