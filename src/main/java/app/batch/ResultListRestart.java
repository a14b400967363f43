package app.batch;

import app.thinking.BatchProcessResult;

/** Restarts OrganizeScreenKt.BatchResultList with the arguments it was called with. */
public final class ResultListRestart implements F5.f_2 {
    public final BatchProcessResult result;
    public final int sourceCount;
    public final int topicCount;
    public final int todoCount;
    public final java.util.List suggestedTodos;
    public final java.util.Set scheduledIds;
    public final java.util.Set skippedIds;
    public final java.util.Set archivedIds;
    public final java.util.List countdownInsights;
    public final androidx.navigation.B_2 navController;
    public final F5.g_2 onScheduleSuggestedTodo;
    public final F5.d_2 onCreateCountdownByText;
    public final F5.d_2 onRemindCountdownInsight;
    public final F5.a_2 onFinish;
    public final F5.g_2 onArchiveCountdownInsight;
    public final f0.o_2 modifier;
    public final int changed;
    public final int changed1;

    public ResultListRestart(BatchProcessResult result, int sourceCount, int topicCount, int todoCount, java.util.List suggestedTodos, java.util.Set scheduledIds, java.util.Set skippedIds, java.util.Set archivedIds, java.util.List countdownInsights, androidx.navigation.B_2 navController, F5.g_2 onScheduleSuggestedTodo, F5.d_2 onCreateCountdownByText, F5.d_2 onRemindCountdownInsight, F5.a_2 onFinish, F5.g_2 onArchiveCountdownInsight, f0.o_2 modifier, int changed, int changed1) {
        this.result = result;
        this.sourceCount = sourceCount;
        this.topicCount = topicCount;
        this.todoCount = todoCount;
        this.suggestedTodos = suggestedTodos;
        this.scheduledIds = scheduledIds;
        this.skippedIds = skippedIds;
        this.archivedIds = archivedIds;
        this.countdownInsights = countdownInsights;
        this.navController = navController;
        this.onScheduleSuggestedTodo = onScheduleSuggestedTodo;
        this.onCreateCountdownByText = onCreateCountdownByText;
        this.onRemindCountdownInsight = onRemindCountdownInsight;
        this.onFinish = onFinish;
        this.onArchiveCountdownInsight = onArchiveCountdownInsight;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composerValue, Object flags) {
        ((Integer) flags).getClass();
        T.o_2 composer = (T.o_2) composerValue;
        OrganizeScreenKt.BatchResultList(this.result, this.sourceCount, this.topicCount, this.todoCount, this.suggestedTodos, this.scheduledIds, this.skippedIds, this.archivedIds, this.countdownInsights, this.navController, this.onScheduleSuggestedTodo, this.onCreateCountdownByText, this.onRemindCountdownInsight, this.onFinish, this.onArchiveCountdownInsight, this.modifier, composer, T.p_2.W(this.changed | 1), T.p_2.W(this.changed1));
        return s5.w_2.a;
    }
}
