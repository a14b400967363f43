package app.batch;

/**
 * The result list items of OrganizeScreenKt.BatchResultList: ProcessingListBuilder, the first commit's list content
 * that takes the same 24 values in the same order (the summary, the counts, the suggested todos' card with its
 * 全部确认 bound to onFinish, the topics, the updated todos and the closing actions), under the name its caller uses.
 */
public final class BatchResultPaneContent implements F5.d_2 {
    public final ProcessingListBuilder content;

    public BatchResultPaneContent(Object result, Object thoughtCount, Object errorCount, Object suggestedTodos, Object distinctTopicResults, Object todoUpdates, Object sourceCount, Object changeCount, Object savedState, Object topicCount, Object todoCount, Object clarificationCount, Object pendingTodos, Object onFinish, Object unsavedTodos, Object scheduledTodos, Object skippedTodos, Object onCreateCountdownByText, Object onRemindCountdownInsight, Object navController, Object onScheduleSuggestedTodo, Object archivedIds, Object onArchiveCountdownInsight, Object countdownInsights) {
        this.content = new ProcessingListBuilder((app.thinking.BatchProcessResult) result, (Integer) thoughtCount, (Integer) errorCount,
                (java.util.List) suggestedTodos, (java.util.ArrayList) distinctTopicResults, (java.util.ArrayList) todoUpdates,
                (Integer) sourceCount, (Integer) changeCount, (T.U_2) savedState, (Integer) topicCount, (Integer) todoCount,
                (Integer) clarificationCount, (java.util.ArrayList) pendingTodos, (F5.a_2) onFinish, (java.util.ArrayList) unsavedTodos,
                (java.util.ArrayList) scheduledTodos, (java.util.ArrayList) skippedTodos, (F5.d_2) onCreateCountdownByText,
                (F5.d_2) onRemindCountdownInsight, (androidx.navigation.B_2) navController, (F5.g_2) onScheduleSuggestedTodo,
                (java.util.Set) archivedIds, (F5.g_2) onArchiveCountdownInsight, (java.util.List) countdownInsights);
    }

    @Override
    public final Object m(Object scope) {
        return this.content.m(scope);
    }
}
