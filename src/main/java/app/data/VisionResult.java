/*
 * Holds a text description with two int energy values, and compares, hashes and prints all three
 * fields.
 */
package app.data;

import G5.k_2;
import app.speech.ui.TextHelpers;
import support.HashCombiner;

public final class VisionResult {
    public final String description;
    public final int energyCost;
    public final int energyBalance;

    public VisionResult(String description, int energyCost, int energyBalance) {
        // Only description goes to k_2.f; hashCode later calls description.hashCode() with no null
        // check.
        k_2.f("description", description);
        this.description = description;
        this.energyCost = energyCost;
        this.energyBalance = energyBalance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisionResult)) {
            return false;
        }
        VisionResult visionResult = (VisionResult) obj;
        return k_2.a(this.description, visionResult.description) && this.energyCost == visionResult.energyCost && this.energyBalance == visionResult.energyBalance;
    }

    public final int hashCode() {
        // Seeds with description.hashCode() * 31, combines energyCost with multiplier 31, then
        // adds energyBalance; Integer.hashCode returns the int itself, so an energyBalance of 40
        // adds exactly 40.
        return Integer.hashCode(this.energyBalance) + HashCombiner.combineInt(this.energyCost, this.description.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VisionResult(description=");
        sb.append(this.description);
        sb.append(", energyCost=");
        sb.append(this.energyCost);
        sb.append(", energyBalance=");
        // TextHelpers.appendIntString appends energyBalance and the closing ')', and its String is
        // returned.
        return TextHelpers.appendIntString(sb, this.energyBalance, ")");
    }
}
