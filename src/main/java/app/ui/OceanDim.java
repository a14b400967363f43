/*
 * Immutable description of one rated dimension: a key, a display label, labels for its low and
 * high ends, and a packed colour. equals checks the four strings in order and stops at the first
 * mismatch, then compares colours with Color.equalsValue. hashCode folds the same five fields with
 * a multiplier of 31, so equal objects feed identical inputs into it.
 */
package app.ui;

import app.graphics.canvas.Color;
import internal.Checks;
import node.HashCombiner;

public final class OceanDim {

    public final String key;

    public final String label;

    public final String lowLabel;

    public final String highLabel;

    public final long color;

    public OceanDim(String key, String label, String lowLabel, String highLabel, long color) {
        this.key = key;
        this.label = label;
        this.lowLabel = lowLabel;
        this.highLabel = highLabel;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OceanDim)) {
            return false;
        }
        OceanDim oceanDim = (OceanDim) obj;
        // Any of the four string comparisons failing returns false before the colour is compared.
        if (!Checks.areEqual(this.key, oceanDim.key) || !Checks.areEqual(this.label, oceanDim.label) || !Checks.areEqual(this.lowLabel, oceanDim.lowLabel) || !Checks.areEqual(this.highLabel, oceanDim.highLabel)) {
            return false;
        }
        return Color.equalsValue(this.color, oceanDim.color);
    }

    @Override
    public final int hashCode() {
        // key is hashed directly, so a null key throws here; the other three strings are folded in
        // through HashCombiner.combine with multiplier 31.
        int iB = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.key.hashCode() * 31, 31, this.label), 31, this.lowLabel), 31, this.highLabel);
        int init = Color.classInit;
        // The colour's Long.hashCode is added last, on top of the combined string hash.
        return Long.hashCode(this.color) + iB;
    }

    @Override
    public final String toString() {
        String strE = Color.describe(this.color);
        return "OceanDim(key=" + this.key + ", label=" + this.label + ", lowLabel=" + this.lowLabel + ", highLabel=" + this.highLabel + ", color=" + strE + ")";
    }
}
