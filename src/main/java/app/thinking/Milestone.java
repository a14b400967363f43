/*
 * Records one milestone as an immutable value: its content and type text plus the rawContentId it
 * refers to. timestamp has no constructor parameter and is always null, yet equals, hashCode and
 * toString all include it.
 */
package app.thinking;

import G5.k_2;
import app.extensions.ComposerExtensions;
import app.util.HashCombiner;

public final class Milestone {

    public final String content;
    public final String type;
    public final long rawContentId;
    public final Long timestamp = null;

    // ── Constructor ──

    public Milestone(long rawContentId, String content, String type) {
        k_2.f("content", content);
        k_2.f("type", type);
        this.content = content;
        this.type = type;
        this.rawContentId = rawContentId;
    }

    // ── equals ──

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Milestone)) return false;
        Milestone milestone = (Milestone) other;
        if (!k_2.a(this.content, milestone.content)) return false;
        if (!k_2.a(this.type, milestone.type)) return false;
        if (this.rawContentId != milestone.rawContentId) return false;
        return k_2.a(this.timestamp, milestone.timestamp);
    }

    // ── hashCode ──

    @Override
    public final int hashCode() {
        // Seeded from content's own hash times 31, then type and rawContentId are folded in; the
        // null timestamp adds 0.
        int iCombineString = HashCombiner.combineString(
            this.content.hashCode() * 31,
            31, this.type);
        Long l = this.timestamp;
        return ComposerExtensions.combineLong(
            this.rawContentId, iCombineString, 31)
            + (l == null ? 0 : l.hashCode());
    }

    // ── toString ──

    @Override
    public final String toString() {
        // Built by string concatenation, so the null timestamp prints as the text null.
        return "Milestone(content=" + this.content + ", type=" + this.type + ", rawContentId=" + this.rawContentId + ", timestamp=" + this.timestamp + ")";
    }
}
