package app.batch;

/**
 * The summary card content of OrganizeScreenKt.PendingThoughtList: ThoughtSummaryContent, the first commit's card body
 * that takes the same eight values in the same order (the thoughts, the mode, the seconds per thought, the mode
 * selection, the deep quota's use and total, the pricing and the processing options): 梳理 N 条想法, the time
 * estimate and the mode selector. It hands on to it.
 */
public final class PendingSummaryContent implements F5.g_2 {
    public final ThoughtSummaryContent content;

    public PendingSummaryContent(Object otherItems, Object thinkingMode, Object thinkingWeight, Object onDeleteTopic, Object sourceCount, Object topicCount, Object topicTodoCountMap, Object pendingTopicDeletes) {
        this.content = new ThoughtSummaryContent((java.util.List) otherItems, (String) thinkingMode, (Double) thinkingWeight,
                (F5.d_2) onDeleteTopic, (Integer) sourceCount, (Integer) topicCount, (java.util.Map) topicTodoCountMap,
                (java.util.List) pendingTopicDeletes);
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object changedValue) {
        return this.content.e(scope, composerValue, changedValue);
    }
}
