/*
 * Per-thought outcome for a thought that needs a follow-up question. It holds the thought id, the
 * question, and an optional conversation id and the title and summary of a matched topic. It sits
 * beside the other ThoughtResult outcomes in this package. Equality and hashing cover all five
 * fields. toString labels it NeedsClarification, not the class name.
 */
package app.thinking;

import A0.E_2;

import G5.Intrinsics;

import R3.r1_2;

public final class ClarificationNeeded extends ThoughtResult {
    public final String conversationId;
    public final String matchedTopicSummary;
    public final String matchedTopicTitle;
    public final String question;
    public final long thoughtId;

    /**
     * Parameter order differs from field order: question comes first and thoughtId last. Nothing
     * is checked for null here.
     */
    public ClarificationNeeded(String question, String conversationId, String matchedTopicTitle, String matchedTopicSummary, long thoughtId) {
        this.thoughtId = thoughtId;
        this.question = question;
        this.conversationId = conversationId;
        this.matchedTopicTitle = matchedTopicTitle;
        this.matchedTopicSummary = matchedTopicSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClarificationNeeded)) {
            return false;
        }
        ClarificationNeeded clarificationNeeded = (ClarificationNeeded) obj;
        // The thought id is compared first as a primitive. The four strings are compared through
        // Intrinsics.a.
        if (this.thoughtId != clarificationNeeded.thoughtId || !Intrinsics.a(this.question, clarificationNeeded.question) || !Intrinsics.a(this.conversationId, clarificationNeeded.conversationId) || !Intrinsics.a(this.matchedTopicTitle, clarificationNeeded.matchedTopicTitle) || !Intrinsics.a(this.matchedTopicSummary, clarificationNeeded.matchedTopicSummary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the thought id times 31 and folds in question. Each later field adds
        // 0 when null, so conversationId, matchedTopicTitle and matchedTopicSummary may be absent.
        int hash = E_2.b(Long.hashCode(this.thoughtId) * 31, 31, this.question);
        String conversationId = this.conversationId;
        int withConversation = (hash + (conversationId == null ? 0 : conversationId.hashCode())) * 31;
        String matchedTopicTitle = this.matchedTopicTitle;
        int withTitle = (withConversation + (matchedTopicTitle == null ? 0 : matchedTopicTitle.hashCode())) * 31;
        String matchedTopicSummary = this.matchedTopicSummary;
        return withTitle + (matchedTopicSummary != null ? matchedTopicSummary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Log searches for this outcome must use the label NeedsClarification.
        StringBuilder sb = new StringBuilder("NeedsClarification(thoughtId=");
        sb.append(this.thoughtId);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", matchedTopicTitle=");
        sb.append(this.matchedTopicTitle);
        sb.append(", matchedTopicSummary=");
        return r1_2.r(sb, this.matchedTopicSummary, ")");
    }
}
