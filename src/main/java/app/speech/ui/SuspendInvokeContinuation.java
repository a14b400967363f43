/*
 * Continuation that stores the resumed value and calls back into DocumentTopicCollector.r with
 * itself, so r can continue from stateIndex.
 */
package app.speech.ui;

// 挂起续体：恢复时带上结果重新进入 owner.r。
public final class SuspendInvokeContinuation extends y5.c_2 {
    public Object result;
    public int stateIndex;
    public final DocumentTopicCollector owner;

    public SuspendInvokeContinuation(DocumentTopicCollector documentTopicCollector, w5.d_2 continuation) {
        super(continuation);
        this.owner = documentTopicCollector;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits; for example, 1 becomes 0x80000001.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.r(null, this);
    }
}
