/*
 * An immutable chat message record holding a role, text content, an optional action, optional
 * batch and thought results, and two energy counters. Its equals, hashCode and toString all cover
 * the same seven fields, so messages compare and hash by value.
 */
package app.batch;

import app.thinking.BatchProcessResult;
import app.thinking.ThoughtResult;

public final class ConversationMessage {
    public final int energyBalance;
    public final int energyCost;
    public final String action;
    public final String content;
    public final BatchProcessResult processResult;
    public final String role;
    public final ThoughtResult thoughtResult;

    // Set bits in defaults select the default value for the matching optional parameter.
    public ConversationMessage(String role, String content, String action, BatchProcessResult processResult, ThoughtResult thoughtResult, int energyCost, int energyBalance, int defaults) {
        // Only content goes through G5.k_2.f here. Role is stored without that call, yet hashCode
        // later calls role.hashCode() directly.
        G5.k_2.f("content", content);
        this.role = role;
        this.content = content;
        // Bits 1 and 2 are never read, so role and content always come from the arguments.
        // Example: defaults 36 (4 | 32) gives a null action and an energyCost of 0, while the
        // passed processResult, thoughtResult and energyBalance are kept.
        this.action = (defaults & 4) != 0 ? null : action;
        this.processResult = (defaults & 8) != 0 ? null : processResult;
        this.thoughtResult = (defaults & 16) != 0 ? null : thoughtResult;
        this.energyCost = (defaults & 32) != 0 ? 0 : energyCost;
        this.energyBalance = (defaults & 64) != 0 ? 0 : energyBalance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationMessage)) {
            return false;
        }
        ConversationMessage conversationMessage = (ConversationMessage) obj;
        if (!G5.k_2.a(this.role, conversationMessage.role) || !G5.k_2.a(this.content, conversationMessage.content) || !G5.k_2.a(this.action, conversationMessage.action) || !G5.k_2.a(this.processResult, conversationMessage.processResult) || !G5.k_2.a(this.thoughtResult, conversationMessage.thoughtResult) || this.energyCost != conversationMessage.energyCost || this.energyBalance != conversationMessage.energyBalance) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is a multiply-by-31 chain in field order: role, content, action, processResult,
        // thoughtResult, energyCost, energyBalance. A null nullable field adds 0, while a null
        // role would throw here.
        int contentHash = A0.E_2.b(this.role.hashCode() * 31, 31, this.content);
        String actionValue = this.action;
        int actionHash = (contentHash + (actionValue == null ? 0 : actionValue.hashCode())) * 31;
        BatchProcessResult batchProcessResult = this.processResult;
        int processResultHash = (actionHash + (batchProcessResult == null ? 0 : batchProcessResult.hashCode())) * 31;
        ThoughtResult thoughtResult = this.thoughtResult;
        return Integer.hashCode(this.energyBalance) + A0.E_2.a(this.energyCost, (processResultHash + (thoughtResult != null ? thoughtResult.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversationMessage(role=");
        sb.append(this.role);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", processResult=");
        sb.append(this.processResult);
        sb.append(", thoughtResult=");
        sb.append(this.thoughtResult);
        sb.append(", energyCost=");
        sb.append(this.energyCost);
        sb.append(", energyBalance=");
        // R3.r1_2.p adds the last value and the closing parenthesis and yields the finished
        // string.
        return R3.r1_2.p(sb, this.energyBalance, ")");
    }
}
