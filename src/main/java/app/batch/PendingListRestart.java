package app.batch;

/** Restarts OrganizeScreenKt.PendingThoughtList with the arguments it was called with. */
public final class PendingListRestart implements F5.f_2 {
    public final java.util.List otherItems;
    public final int sourceCount;
    public final int topicCount;
    public final java.util.Map topicTodoCountMap;
    public final java.util.List pendingTopicDeletes;
    public final double thinkingWeight;
    public final String thinkingMode;
    public final F5.d_2 onDeleteTopic;
    public final F5.a_2 onStart;
    public final f0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public PendingListRestart(java.util.List otherItems, int sourceCount, int topicCount, java.util.Map topicTodoCountMap, java.util.List pendingTopicDeletes, double thinkingWeight, String thinkingMode, F5.d_2 onDeleteTopic, F5.a_2 onStart, f0.o_2 modifier, int changed, int defaults) {
        this.otherItems = otherItems;
        this.sourceCount = sourceCount;
        this.topicCount = topicCount;
        this.topicTodoCountMap = topicTodoCountMap;
        this.pendingTopicDeletes = pendingTopicDeletes;
        this.thinkingWeight = thinkingWeight;
        this.thinkingMode = thinkingMode;
        this.onDeleteTopic = onDeleteTopic;
        this.onStart = onStart;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerValue, Object flags) {
        ((Integer) flags).getClass();
        T.o_2 composer = (T.o_2) composerValue;
        OrganizeScreenKt.PendingThoughtList(this.otherItems, this.sourceCount, this.topicCount, this.topicTodoCountMap, this.pendingTopicDeletes, this.thinkingWeight, this.thinkingMode, this.onDeleteTopic, this.onStart, this.modifier, composer, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
