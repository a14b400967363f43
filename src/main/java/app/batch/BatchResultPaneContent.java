package app.batch;

/**
 * The result list items of OrganizeScreenKt.BatchResultList. The first commit's body of this lambda is lost and its caller implies no content, so it
 * draws nothing; the captured values are kept as given.
 */
public final class BatchResultPaneContent implements F5.d_2 {
    public final Object result;
    public final Object thoughtCount;
    public final Object errorCount;
    public final Object suggestedTodos;
    public final Object distinctTopicResults;
    public final Object todoUpdates;
    public final Object sourceCount;
    public final Object changeCount;
    public final Object savedState;
    public final Object topicCount;
    public final Object todoCount;
    public final Object clarificationCount;
    public final Object pendingTodos;
    public final Object onFinish;
    public final Object unsavedTodos;
    public final Object scheduledTodos;
    public final Object skippedTodos;
    public final Object onCreateCountdownByText;
    public final Object onRemindCountdownInsight;
    public final Object navController;
    public final Object onScheduleSuggestedTodo;
    public final Object archivedIds;
    public final Object onArchiveCountdownInsight;
    public final Object countdownInsights;

    public BatchResultPaneContent(Object result, Object thoughtCount, Object errorCount, Object suggestedTodos, Object distinctTopicResults, Object todoUpdates, Object sourceCount, Object changeCount, Object savedState, Object topicCount, Object todoCount, Object clarificationCount, Object pendingTodos, Object onFinish, Object unsavedTodos, Object scheduledTodos, Object skippedTodos, Object onCreateCountdownByText, Object onRemindCountdownInsight, Object navController, Object onScheduleSuggestedTodo, Object archivedIds, Object onArchiveCountdownInsight, Object countdownInsights) {
        this.result = result;
        this.thoughtCount = thoughtCount;
        this.errorCount = errorCount;
        this.suggestedTodos = suggestedTodos;
        this.distinctTopicResults = distinctTopicResults;
        this.todoUpdates = todoUpdates;
        this.sourceCount = sourceCount;
        this.changeCount = changeCount;
        this.savedState = savedState;
        this.topicCount = topicCount;
        this.todoCount = todoCount;
        this.clarificationCount = clarificationCount;
        this.pendingTodos = pendingTodos;
        this.onFinish = onFinish;
        this.unsavedTodos = unsavedTodos;
        this.scheduledTodos = scheduledTodos;
        this.skippedTodos = skippedTodos;
        this.onCreateCountdownByText = onCreateCountdownByText;
        this.onRemindCountdownInsight = onRemindCountdownInsight;
        this.navController = navController;
        this.onScheduleSuggestedTodo = onScheduleSuggestedTodo;
        this.archivedIds = archivedIds;
        this.onArchiveCountdownInsight = onArchiveCountdownInsight;
        this.countdownInsights = countdownInsights;
    }

    @Override
    public final Object m(Object scope) {
        return s5.w_2.a;
    }
}
