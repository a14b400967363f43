package app.batch;

import java.util.ArrayList;
import java.util.List;

public final class ProcessResultData {
    /**
     * documentId, conversationId, matchedTopicTitle and matchedTopicSummary may be null and
     * default to null. The remaining reference fields are passed through G5.k_2.f in the
     * constructor.
     */
    public final Long documentId;
    public final boolean isClarify;
    public final String statusText;
    public final String resultTitle;
    public final String resultContent;
    public final String casualContent;
    public final String conversationId;
    public final String clarifyQuestion;
    public final String matchedTopicTitle;
    public final String matchedTopicSummary;
    public final List todos;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessResultData)) {
            return false;
        }
        ProcessResultData other = (ProcessResultData) obj;
        String otherStatusText = other.statusText;
        // Comparison runs field by field through G5.k_2.a and returns false at the first mismatch;
        // only isClarify is compared with !=.
        if (!G5.k_2.a(this.statusText, otherStatusText)) {
            return false;
        }
        if (!G5.k_2.a(this.resultTitle, other.resultTitle)) {
            return false;
        }
        if (!G5.k_2.a(this.resultContent, other.resultContent)) {
            return false;
        }
        if (!G5.k_2.a(this.casualContent, other.casualContent)) {
            return false;
        }
        if (!G5.k_2.a(this.documentId, other.documentId)) {
            return false;
        }
        if (!G5.k_2.a(this.conversationId, other.conversationId)) {
            return false;
        }
        if (this.isClarify != other.isClarify) {
            return false;
        }
        if (!G5.k_2.a(this.clarifyQuestion, other.clarifyQuestion)) {
            return false;
        }
        if (!G5.k_2.a(this.matchedTopicTitle, other.matchedTopicTitle)) {
            return false;
        }
        if (!G5.k_2.a(this.matchedTopicSummary, other.matchedTopicSummary)) {
            return false;
        }
        if (!G5.k_2.a(this.todos, other.todos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value that is multiplied by 31 before the next one
        // is added, starting from statusText's hash times 31. statusText is hashed without a null
        // check, unlike the four nullable fields below.
        int hash = A0.E_2.b(A0.E_2.b(A0.E_2.b(this.statusText.hashCode() * 31, 31, this.resultTitle), 31, this.resultContent), 31, this.casualContent);
        Long documentId = this.documentId;
        // A nullable field adds 0 when it is null, so a null documentId and a documentId of 0L
        // contribute the same amount.
        int withDocument = (hash + (documentId == null ? 0 : documentId.hashCode())) * 31;
        String conversationId = this.conversationId;
        int withClarify = A0.E_2.b(o6.b_2.e((withDocument + (conversationId == null ? 0 : conversationId.hashCode())) * 31, 31, this.isClarify), 31, this.clarifyQuestion);
        String topicTitle = this.matchedTopicTitle;
        int withTitle = (withClarify + (topicTitle == null ? 0 : topicTitle.hashCode())) * 31;
        String topicSummary = this.matchedTopicSummary;
        int withSummary = (withTitle + (topicSummary != null ? topicSummary.hashCode() : 0)) * 31;
        return this.todos.hashCode() + withSummary;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProcessResultData(statusText=");
        sb.append(this.statusText);
        sb.append(", resultTitle=");
        sb.append(this.resultTitle);
        sb.append(", resultContent=");
        sb.append(this.resultContent);
        sb.append(", casualContent=");
        sb.append(this.casualContent);
        sb.append(", documentId=");
        sb.append(this.documentId);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", isClarify=");
        sb.append(this.isClarify);
        sb.append(", clarifyQuestion=");
        sb.append(this.clarifyQuestion);
        sb.append(", matchedTopicTitle=");
        sb.append(this.matchedTopicTitle);
        sb.append(", matchedTopicSummary=");
        sb.append(this.matchedTopicSummary);
        sb.append(", todos=");
        return A0.E_2.k(sb, this.todos, ")");
    }

    public ProcessResultData(String statusText, String resultTitle, String resultContent, String casualContent,
            Long documentId, String conversationId, boolean isClarify, String clarifyQuestion,
            String matchedTopicTitle, String matchedTopicSummary, ArrayList todos, int defaults) {
        List todoList = todos;
        // Each set bit in defaults replaces the matching argument with its default value.
        if ((defaults & 1) != 0) {
            // The default status is a fixed non-empty string.
            statusText = "\u6574\u7406\u5b8c\u6210";
        }
        if ((defaults & 2) != 0) {
            resultTitle = "";
        }
        if ((defaults & 4) != 0) {
            resultContent = "";
        }
        if ((defaults & 8) != 0) {
            casualContent = "";
        }
        if ((defaults & 0x10) != 0) {
            documentId = null;
        }
        if ((defaults & 0x20) != 0) {
            conversationId = null;
        }
        if ((defaults & 0x40) != 0) {
            isClarify = false;
        }
        if ((defaults & 0x80) != 0) {
            clarifyQuestion = "";
        }
        if ((defaults & 0x100) != 0) {
            matchedTopicTitle = null;
        }
        if ((defaults & 0x200) != 0) {
            matchedTopicSummary = null;
        }
        if ((defaults & 0x400) != 0) {
            todoList = t5.t_2.a;
        }
        G5.k_2.f("statusText", statusText);
        G5.k_2.f("resultTitle", resultTitle);
        G5.k_2.f("resultContent", resultContent);
        G5.k_2.f("casualContent", casualContent);
        G5.k_2.f("clarifyQuestion", clarifyQuestion);
        G5.k_2.f("todos", todoList);
        this.statusText = statusText;
        this.resultTitle = resultTitle;
        this.resultContent = resultContent;
        this.casualContent = casualContent;
        this.documentId = documentId;
        this.conversationId = conversationId;
        this.isClarify = isClarify;
        this.clarifyQuestion = clarifyQuestion;
        this.matchedTopicTitle = matchedTopicTitle;
        this.matchedTopicSummary = matchedTopicSummary;
        this.todos = todoList;
    }
}
