/*
 * Holds state for a follow-up conversation about one thought. From navigation arguments it reads
 * the thought id, an opening question and an optional conversation id, and records a non-blank
 * conversation id in the shared ConversationManager under that thought id. The message list starts
 * with the question as a single ASSISTANT message, or empty when the question is blank. Read-only
 * flows expose messages, input text, the sending flag and the error. buildSummary turns a
 * BatchProcessResult into the multi-line Chinese reply text.
 */
package com.velrinix.app.feature.process.presentation;

import app.data.DataRepository;

import app.thinking.BatchProcessResult;
import app.thinking.ClarificationNeeded;
import app.thinking.ErrorResult;
import app.thinking.StandaloneTodos;
import app.thinking.ThoughtResult;
import app.thinking.TodoUpdated;
import app.thinking.TopicCreated;
import app.thinking.TopicUpdated;

import errors.IllegalBranchException;

import G5.Intrinsics;

import O5.StringsKt;

import T5.ReadonlyStateFlow;
import T5.StateFlowImpl;
import T5.StateFlowKt;

import util.Lists;

import conversation.ConversationManager;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.batch.ConversationMessage;

import java.util.Iterator;

import t5.EmptyList;

public final class ConversationViewModel extends ViewModel {

    public final ConversationManager conversationManager;

    public final DataRepository dataRepository;

    public final long thoughtId;

    public final StateFlowImpl mutableMessages;

    public final ReadonlyStateFlow messages;

    public final StateFlowImpl mutableInput;

    public final ReadonlyStateFlow input;

    public final StateFlowImpl mutableIsSending;

    public final ReadonlyStateFlow isSending;

    public final StateFlowImpl mutableError;

    public final ReadonlyStateFlow error;

    public ConversationViewModel(ConversationManager conversationManager, DataRepository dataRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.f("conversationManager", conversationManager);
        Intrinsics.f("dataRepository", dataRepository);
        Intrinsics.f("savedStateHandle", savedStateHandle);
        this.conversationManager = conversationManager;
        this.dataRepository = dataRepository;
        Long thoughtIdArg = (Long) savedStateHandle.get("thoughtId");
        // A missing thoughtId becomes -1, so a conversation id passed without a thought id is
        // stored under key -1.
        this.thoughtId = thoughtIdArg != null ? thoughtIdArg.longValue() : -1L;
        String question = (String) savedStateHandle.get("question");
        if (question == null) {
            question = "";
        }
        String conversationIdArg = (String) savedStateHandle.get("conversationId");
        // A blank conversation id counts as absent and registers nothing.
        String conversationId = (conversationIdArg == null || StringsKt.isBlank(conversationIdArg)) ? null : conversationIdArg;
        if (conversationId != null) {
            Long key = this.thoughtId;
            conversationManager.conversationIds.put(key, conversationId);
        }
        // A blank question gives an empty message list. Otherwise the list holds exactly one
        // ASSISTANT message whose text is the question.
        this.mutableMessages = StateFlowKt.MutableStateFlow(!StringsKt.isBlank(question) ? Lists.listOf(new ConversationMessage("ASSISTANT", question, null, null, null, 0, 0, 124)) : EmptyList.INSTANCE);
        this.messages = new ReadonlyStateFlow(this.mutableMessages);
        this.mutableInput = StateFlowKt.MutableStateFlow("");
        this.input = new ReadonlyStateFlow(this.mutableInput);
        this.mutableIsSending = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isSending = new ReadonlyStateFlow(this.mutableIsSending);
        this.mutableError = StateFlowKt.MutableStateFlow(null);
        this.error = new ReadonlyStateFlow(this.mutableError);
    }

    public static final String buildSummary(ConversationViewModel conversationViewModel, BatchProcessResult batchProcessResult) {
        StringBuilder sb = new StringBuilder("已根据你的补充完成整理 ✨\n\n");
        Iterator it = batchProcessResult.thoughtResults.iterator();
        while (it.hasNext()) {
            ThoughtResult thoughtResult = (ThoughtResult) it.next();
            if (thoughtResult instanceof TopicCreated) {
                sb.append("📄 创建了新事务「" + ((TopicCreated) thoughtResult).title + "」\n");
            } else if (thoughtResult instanceof TopicUpdated) {
                sb.append("📝 更新了事务「" + ((TopicUpdated) thoughtResult).title + "」\n");
            } else if (thoughtResult instanceof StandaloneTodos) {
                sb.append("✅ 提取了 " + ((StandaloneTodos) thoughtResult).todos.size() + " 条待办\n");
            } else if (thoughtResult instanceof ClarificationNeeded) {
                sb.append("🤔 还需要补充：" + ((ClarificationNeeded) thoughtResult).question + "\n");
            } else if (thoughtResult instanceof ErrorResult) {
                sb.append("❌ 处理出错：" + ((ErrorResult) thoughtResult).error + "\n");
            } else {
                if (!(thoughtResult instanceof TodoUpdated)) {
                    throw new IllegalBranchException(0);
                }
                TodoUpdated todoUpdated = (TodoUpdated) thoughtResult;
                String str = todoUpdated.suggestedStatus;
                boolean completed = Intrinsics.areEqual(str, "COMPLETED");
                String str2 = todoUpdated.todoTitle;
                if (completed) {
                    sb.append("⏳ 建议把「" + str2 + "」标记为完成，请在日程中确认\n");
                } else if (Intrinsics.areEqual(str, "CANCELLED")) {
                    sb.append("⏳ 建议取消「" + str2 + "」，请在日程中确认\n");
                } else {
                    sb.append("🔄 更新了待办「" + str2 + "」\n");
                }
            }
        }
        String str3 = batchProcessResult.overallSummary;
        // The overall summary is appended after a blank line only when it has content.
        if (!StringsKt.isBlank(str3)) {
            sb.append("\n" + str3);
        }
        String string = sb.toString();
        Intrinsics.e("toString(...)", string);
        // Trimming drops the trailing newline of the last line. When there are no results and a
        // blank summary, only the header remains.
        return StringsKt.trim(string).toString();
    }
}
