package app.batch;

import app.speech.ui.TextHelpers;
import app.support.ComposerExtensions;
import app.thinking.BatchProcessResult;
import app.thinking.QuotaInfo;
import app.util.HashCombiner;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * ProcessingViewModel 的 UI 状态。
 */
public final class ProcessingUiState {
   /**
    * copy$default has no parameter for this id, so it stays fixed for the life of a state chain.
    */
   public final long thoughtId;
   public final String statusText;
   public final String originalContent;
   public final String resultTitle;
   public final String resultContent;
   public final String casualContent;
   public final Long documentId;
   public final String conversationId;
   public final boolean isComplete;
   /**
    * Like thoughtId, this has no copy$default parameter, so only the constructor can set it.
    */
   public final boolean isTtsPlaying;
   public final boolean isClarify;
   public final String clarifyQuestion;
   public final String matchedTopicTitle;
   public final String matchedTopicSummary;
   /**
    * copy$default has no parameter for this either, so a copied state always carries the clarify
    * result of the state it came from.
    */
   public final BatchProcessResult clarifyResult;
   public final String degradedReason;
   public final QuotaInfo quotaInfo;
   public final boolean canCancel;
   public final ThinkingRoadmapUi thinkingRoadmap;
   public final List todos;
   public final boolean isConfirmed;
   /**
    * copy$default accepts LinkedHashSet arguments for this set and rejectedTodoIds, but the field
    * and the constructor take any Set.
    */
   public final Set confirmedTodoIds;
   public final Set rejectedTodoIds;
   public final List healthRecordsSummary;

   /**
    * Ten of the parameters are passed with their names to G5.k_2.f before any field is set.
    * documentId, conversationId, the two matched-topic strings, clarifyResult, degradedReason,
    * quotaInfo and thinkingRoadmap are not passed there, and hashCode treats each of them as
    * possibly null.
    */
   public ProcessingUiState(long thoughtId, String statusText, String originalContent, String resultTitle, String resultContent, String casualContent, Long documentId, String conversationId, boolean isComplete, boolean isTtsPlaying, boolean isClarify, String clarifyQuestion, String matchedTopicTitle, String matchedTopicSummary, BatchProcessResult clarifyResult, String degradedReason, QuotaInfo quotaInfo, boolean canCancel, ThinkingRoadmapUi thinkingRoadmap, List todos, boolean isConfirmed, Set confirmedTodoIds, Set rejectedTodoIds, List healthRecordsSummary) {
      G5.k_2.f("statusText", statusText);
      G5.k_2.f("originalContent", originalContent);
      G5.k_2.f("resultTitle", resultTitle);
      G5.k_2.f("resultContent", resultContent);
      G5.k_2.f("casualContent", casualContent);
      G5.k_2.f("clarifyQuestion", clarifyQuestion);
      G5.k_2.f("todos", todos);
      G5.k_2.f("confirmedTodoIds", confirmedTodoIds);
      G5.k_2.f("rejectedTodoIds", rejectedTodoIds);
      G5.k_2.f("healthRecordsSummary", healthRecordsSummary);
      this.thoughtId = thoughtId;
      this.statusText = statusText;
      this.originalContent = originalContent;
      this.resultTitle = resultTitle;
      this.resultContent = resultContent;
      this.casualContent = casualContent;
      this.documentId = documentId;
      this.conversationId = conversationId;
      this.isComplete = isComplete;
      this.isTtsPlaying = isTtsPlaying;
      this.isClarify = isClarify;
      this.clarifyQuestion = clarifyQuestion;
      this.matchedTopicTitle = matchedTopicTitle;
      this.matchedTopicSummary = matchedTopicSummary;
      this.clarifyResult = clarifyResult;
      this.degradedReason = degradedReason;
      this.quotaInfo = quotaInfo;
      this.canCancel = canCancel;
      this.thinkingRoadmap = thinkingRoadmap;
      this.todos = todos;
      this.isConfirmed = isConfirmed;
      this.confirmedTodoIds = confirmedTodoIds;
      this.rejectedTodoIds = rejectedTodoIds;
      this.healthRecordsSummary = healthRecordsSummary;
   }

   /**
    * mask 中置位的字段沿用 state 中的原值；thoughtId、isTtsPlaying 与 clarifyResult 始终沿用原值。
    */
   public static ProcessingUiState copy$default(ProcessingUiState state, String statusText, String originalContent, String resultTitle, String resultContent, String casualContent, Long documentId, String conversationId, boolean isComplete, boolean isClarify, String clarifyQuestion, String matchedTopicTitle, String matchedTopicSummary, String degradedReason, QuotaInfo quotaInfo, boolean canCancel, ThinkingRoadmapUi thinkingRoadmap, List todos, boolean isConfirmed, LinkedHashSet confirmedTodoIds, LinkedHashSet rejectedTodoIds, List healthRecordsSummary, int mask) {
      // Bit n of the mask belongs to the n-th parameter counting from 0, for example statusText 2,
      // originalContent 4, healthRecordsSummary 8388608. The bits 512 and 16384 belong to the
      // fixed isTtsPlaying and clarifyResult and are never read. A mask of 16777211 sets every bit
      // from 1 to 23 except 4, so only originalContent takes the new argument.
      long thoughtId = state.thoughtId;
      if ((mask & 2) != 0) {
         statusText = state.statusText;
      }

      if ((mask & 4) != 0) {
         originalContent = state.originalContent;
      }

      if ((mask & 8) != 0) {
         resultTitle = state.resultTitle;
      }

      if ((mask & 16) != 0) {
         resultContent = state.resultContent;
      }

      if ((mask & 32) != 0) {
         casualContent = state.casualContent;
      }

      if ((mask & 64) != 0) {
         documentId = state.documentId;
      }

      if ((mask & 128) != 0) {
         conversationId = state.conversationId;
      }

      if ((mask & 256) != 0) {
         isComplete = state.isComplete;
      }

      boolean isTtsPlaying = state.isTtsPlaying;
      if ((mask & 1024) != 0) {
         isClarify = state.isClarify;
      }

      if ((mask & 2048) != 0) {
         clarifyQuestion = state.clarifyQuestion;
      }

      if ((mask & 4096) != 0) {
         matchedTopicTitle = state.matchedTopicTitle;
      }

      if ((mask & 8192) != 0) {
         matchedTopicSummary = state.matchedTopicSummary;
      }

      BatchProcessResult clarifyResult = state.clarifyResult;
      if ((mask & 32768) != 0) {
         degradedReason = state.degradedReason;
      }

      if ((mask & 65536) != 0) {
         quotaInfo = state.quotaInfo;
      }

      if ((mask & 131072) != 0) {
         canCancel = state.canCancel;
      }

      if ((mask & 262144) != 0) {
         thinkingRoadmap = state.thinkingRoadmap;
      }

      if ((mask & 524288) != 0) {
         todos = state.todos;
      }

      if ((mask & 1048576) != 0) {
         isConfirmed = state.isConfirmed;
      }

      // The two sets are moved into Set locals, so a value kept from state, which is typed as Set,
      // can replace the LinkedHashSet argument.
      Set confirmed = confirmedTodoIds;
      if ((mask & 2097152) != 0) {
         confirmed = state.confirmedTodoIds;
      }

      Set rejected = rejectedTodoIds;
      if ((mask & 4194304) != 0) {
         rejected = state.rejectedTodoIds;
      }

      if ((mask & 8388608) != 0) {
         healthRecordsSummary = state.healthRecordsSummary;
      }

      // The same ten named checks as the constructor run on the merged values, so a kept field is
      // checked too.
      G5.k_2.f("statusText", statusText);
      G5.k_2.f("originalContent", originalContent);
      G5.k_2.f("resultTitle", resultTitle);
      G5.k_2.f("resultContent", resultContent);
      G5.k_2.f("casualContent", casualContent);
      G5.k_2.f("clarifyQuestion", clarifyQuestion);
      G5.k_2.f("todos", todos);
      G5.k_2.f("confirmedTodoIds", confirmed);
      G5.k_2.f("rejectedTodoIds", rejected);
      G5.k_2.f("healthRecordsSummary", healthRecordsSummary);
      return new ProcessingUiState(thoughtId, statusText, originalContent, resultTitle, resultContent, casualContent, documentId, conversationId, isComplete, isTtsPlaying, isClarify, clarifyQuestion, matchedTopicTitle, matchedTopicSummary, clarifyResult, degradedReason, quotaInfo, canCancel, thinkingRoadmap, todos, isConfirmed, confirmed, rejected, healthRecordsSummary);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProcessingUiState)) {
         return false;
      } else {
         ProcessingUiState state = (ProcessingUiState)other;
         // Every field takes part, in declaration order. Primitives are compared with != and
         // references through G5.k_2.a, and the first mismatch returns false.
         if (this.thoughtId != state.thoughtId) {
            return false;
         } else if (!G5.k_2.a(this.statusText, state.statusText)) {
            return false;
         } else if (!G5.k_2.a(this.originalContent, state.originalContent)) {
            return false;
         } else if (!G5.k_2.a(this.resultTitle, state.resultTitle)) {
            return false;
         } else if (!G5.k_2.a(this.resultContent, state.resultContent)) {
            return false;
         } else if (!G5.k_2.a(this.casualContent, state.casualContent)) {
            return false;
         } else if (!G5.k_2.a(this.documentId, state.documentId)) {
            return false;
         } else if (!G5.k_2.a(this.conversationId, state.conversationId)) {
            return false;
         } else if (this.isComplete != state.isComplete) {
            return false;
         } else if (this.isTtsPlaying != state.isTtsPlaying) {
            return false;
         } else if (this.isClarify != state.isClarify) {
            return false;
         } else if (!G5.k_2.a(this.clarifyQuestion, state.clarifyQuestion)) {
            return false;
         } else if (!G5.k_2.a(this.matchedTopicTitle, state.matchedTopicTitle)) {
            return false;
         } else if (!G5.k_2.a(this.matchedTopicSummary, state.matchedTopicSummary)) {
            return false;
         } else if (!G5.k_2.a(this.clarifyResult, state.clarifyResult)) {
            return false;
         } else if (!G5.k_2.a(this.degradedReason, state.degradedReason)) {
            return false;
         } else if (!G5.k_2.a(this.quotaInfo, state.quotaInfo)) {
            return false;
         } else if (this.canCancel != state.canCancel) {
            return false;
         } else if (!G5.k_2.a(this.thinkingRoadmap, state.thinkingRoadmap)) {
            return false;
         } else if (!G5.k_2.a(this.todos, state.todos)) {
            return false;
         } else if (this.isConfirmed != state.isConfirmed) {
            return false;
         } else if (!G5.k_2.a(this.confirmedTodoIds, state.confirmedTodoIds)) {
            return false;
         } else if (!G5.k_2.a(this.rejectedTodoIds, state.rejectedTodoIds)) {
            return false;
         } else {
            return G5.k_2.a(this.healthRecordsSummary, state.healthRecordsSummary);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from Long.hashCode(thoughtId) times 31. Each helper then takes the running value,
      // 31 and the next field, for the five leading strings.
      int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.thoughtId) * 31, 31, this.statusText), 31, this.originalContent), 31, this.resultTitle), 31, this.resultContent), 31, this.casualContent);
      int fallback = 0;
      // Each nullable field contributes 0 when null, and its result is multiplied by 31 before the
      // next field is folded in.
      hash = (hash + (this.documentId == null ? 0 : this.documentId.hashCode())) * 31;
      hash = HashCombiner.combine(ComposerExtensions.combineBoolean(ComposerExtensions.combineBoolean(ComposerExtensions.combineBoolean((hash + (this.conversationId == null ? 0 : this.conversationId.hashCode())) * 31, 31, this.isComplete), 31, this.isTtsPlaying), 31, this.isClarify), 31, this.clarifyQuestion);
      hash = (hash + (this.matchedTopicTitle == null ? 0 : this.matchedTopicTitle.hashCode())) * 31;
      hash = (hash + (this.matchedTopicSummary == null ? 0 : this.matchedTopicSummary.hashCode())) * 31;
      hash = (hash + (this.clarifyResult == null ? 0 : this.clarifyResult.hashCode())) * 31;
      hash = (hash + (this.degradedReason == null ? 0 : this.degradedReason.hashCode())) * 31;
      hash = ComposerExtensions.combineBoolean((hash + (this.quotaInfo == null ? 0 : this.quotaInfo.hashCode())) * 31, 31, this.canCancel);
      // For thinkingRoadmap only its themes list is hashed, with 0 when the roadmap is null.
      // equals, by contrast, compares the whole roadmap object.
      hash = ComposerExtensions.combineBoolean(TextHelpers.combineListHash((hash + (this.thinkingRoadmap != null ? this.thinkingRoadmap.themes.hashCode() : fallback)) * 31, 31, this.todos), 31, this.isConfirmed);
      hash = (this.confirmedTodoIds.hashCode() + hash) * 31;
      hash = (this.rejectedTodoIds.hashCode() + hash) * 31;
      // The last field is added without a final multiply by 31, which ends the chain.
      return this.healthRecordsSummary.hashCode() + hash;
   }

   @Override
   public String toString() {
      // Every field appears as name=value in declaration order. The final field and the closing
      // parenthesis are appended through HashCombiner.buildWithSuffix.
      StringBuilder builder = new StringBuilder().append("ProcessingUiState(thoughtId=").append(this.thoughtId).append(", statusText=").append(this.statusText).append(", originalContent=").append(this.originalContent).append(", resultTitle=").append(this.resultTitle).append(", resultContent=").append(this.resultContent).append(", casualContent=").append(this.casualContent).append(", documentId=").append(this.documentId).append(", conversationId=").append(this.conversationId).append(", isComplete=").append(this.isComplete).append(", isTtsPlaying=").append(this.isTtsPlaying).append(", isClarify=").append(this.isClarify).append(", clarifyQuestion=").append(this.clarifyQuestion).append(", matchedTopicTitle=").append(this.matchedTopicTitle).append(", matchedTopicSummary=").append(this.matchedTopicSummary).append(", clarifyResult=").append(this.clarifyResult).append(", degradedReason=").append(this.degradedReason).append(", quotaInfo=");
      builder.append(this.quotaInfo).append(", canCancel=").append(this.canCancel).append(", thinkingRoadmap=").append(this.thinkingRoadmap).append(", todos=").append(this.todos).append(", isConfirmed=").append(this.isConfirmed).append(", confirmedTodoIds=").append(this.confirmedTodoIds).append(", rejectedTodoIds=").append(this.rejectedTodoIds).append(", healthRecordsSummary=");
      return HashCombiner.buildWithSuffix(builder, this.healthRecordsSummary, ")");
   }
}
