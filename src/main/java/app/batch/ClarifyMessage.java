/*
 * A value that pairs a role with message content; two messages are equal when both strings are
 * equal.
 */
package app.batch;

import app.speech.ui.TextHelpers;

public final class ClarifyMessage {
    public final String content;
    public final String role;

    public ClarifyMessage(String role, String content) {
        G5.k_2.f("content", content);
        this.role = role;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClarifyMessage) || !G5.k_2.a(this.role, ((ClarifyMessage) obj).role) || !G5.k_2.a(this.content, ((ClarifyMessage) obj).content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so role must be non-null as well; role "a" with content
        // "b" hashes to 97 * 31 + 98 = 3105.
        return this.content.hashCode() + (this.role.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextHelpers.appendAndBuild(new StringBuilder("ClarifyMessage(role=").append(this.role).append(", content="), this.content, ")");
    }
}
