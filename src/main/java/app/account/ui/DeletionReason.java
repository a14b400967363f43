/*
 * Holds one account-deletion choice as three strings (key, emoji, label), with equality, hashing
 * and a text form that each use all three fields.
 */
package app.account.ui;

import app.speech.ui.TextHelpers;

public final class DeletionReason {

    public final String key;

    public final String emoji;
    public final String label;

    public DeletionReason(String key, String emoji, String label) {
        this.key = key;
        this.emoji = emoji;
        this.label = label;
    }

    /**
     * Returns true for the same instance, or for another DeletionReason whose key, emoji and label
     * each pass G5.k_2.a; any other object gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeletionReason) {
            DeletionReason deletionReason = (DeletionReason) obj;
            if (!G5.k_2.a(this.key, deletionReason.key) || !G5.k_2.a(this.emoji, deletionReason.emoji) || !G5.k_2.a(this.label, deletionReason.label)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * The key's hash times 31 and the emoji go through A0.E_2.b, then the label's hash is added,
     * so every field that equals compares also feeds the hash.
     */
    public final int hashCode() {
        return this.label.hashCode() + A0.E_2.b(this.key.hashCode() * 31, 31, this.emoji);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeletionReason(key=");
        sb.append(this.key);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", label=");
        return TextHelpers.r(sb, this.label, ")");
    }
}
