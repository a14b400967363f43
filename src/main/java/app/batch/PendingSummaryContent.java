package app.batch;

/**
 * The summary card content of OrganizeScreenKt.PendingThoughtList. The first commit's body of this lambda is lost and its caller implies no content, so it
 * draws nothing; the captured values are kept as given.
 */
public final class PendingSummaryContent implements F5.g_2 {
    public final Object otherItems;
    public final Object thinkingMode;
    public final Object thinkingWeight;
    public final Object onDeleteTopic;
    public final Object sourceCount;
    public final Object topicCount;
    public final Object topicTodoCountMap;
    public final Object pendingTopicDeletes;

    public PendingSummaryContent(Object otherItems, Object thinkingMode, Object thinkingWeight, Object onDeleteTopic, Object sourceCount, Object topicCount, Object topicTodoCountMap, Object pendingTopicDeletes) {
        this.otherItems = otherItems;
        this.thinkingMode = thinkingMode;
        this.thinkingWeight = thinkingWeight;
        this.onDeleteTopic = onDeleteTopic;
        this.sourceCount = sourceCount;
        this.topicCount = topicCount;
        this.topicTodoCountMap = topicTodoCountMap;
        this.pendingTopicDeletes = pendingTopicDeletes;
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        if ((((Integer) changedValue).intValue() & 0x11) == 16 && composer.F()) {
            composer.R();
        }
        return s5.w_2.a;
    }
}
