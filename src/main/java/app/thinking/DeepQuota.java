/*
 * Pairs a used count with a total count as an immutable value; nothing here checks that used stays
 * within total or that either is non-negative.
 */
package app.thinking;

import app.speech.ui.TextHelpers;

public final class DeepQuota {

    public final int used;
    public final int total;

    public DeepQuota(int used, int total) {
        this.used = used;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeepQuota)) return false;
        DeepQuota deepQuota = (DeepQuota) other;
        if (this.used != deepQuota.used) return false;
        return this.total == deepQuota.total;
    }

    @Override
    public final int hashCode() {
        // used is weighted by 31 before total is added, e.g. used=2, total=5 gives 62+5=67, while
        // used=5, total=2 gives 157, so swapping the two values changes the hash.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.used) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeepQuota(used=");
        sb.append(this.used);
        sb.append(", total=");
        return TextHelpers.appendIntString(sb, this.total, ")");
    }

}
