/*
 * Holds one home list entry as an immutable value: a type string plus an optional Thought and
 * label, which the mask can force to null. equals compares all three null-safely and hashCode
 * mixes the same three; type must be non-null because hashCode dereferences it.
 */
package app.home.ui;

import app.thinking.Thought;
import kotlin.jvm.internal.Intrinsics;

public final class HomeItem {
    public final String type;
    public final Thought thought;
    public final String label;

    // Bit 2 of the mask drops the thought, bit 4 drops the label.
    public HomeItem(String type, Thought thought, String label, int mask) {
        // mask 6 sets both bits, so new HomeItem(t, th, l, 6) keeps only t; mask 0 or 1 keeps both
        // values as given.
        Thought thought2 = (mask & 2) != 0 ? null : thought;
        String label2 = (mask & 4) != 0 ? null : label;
        this.type = type;
        this.thought = thought2;
        this.label = label2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeItem)) {
            return false;
        }
        HomeItem homeItem = (HomeItem) obj;
        if (!Intrinsics.areEqual(this.type, homeItem.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thought, homeItem.thought)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, homeItem.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For type "a", thought null and label null: 97 * 31 = 3007, plus 0, times 31 = 93217,
        // plus 0 gives 93217.
        int hashCode = this.type.hashCode() * 31;
        Thought thought2 = this.thought;
        int i = 0;
        int hashCode2 = (hashCode + (thought2 == null ? 0 : thought2.hashCode())) * 31;
        String str = this.label;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeItem(type=").append(this.type).append(", thought=").append(this.thought).append(", label=");
        return sb.append(this.label).append(")").toString();
    }
}
