/*
 * Resumption frame for SpeechConfigManager.loadConfig. L$0 and L$1 hold values kept across
 * suspension, and w re-enters loadConfig with this frame after storing the result.
 */
package speech;

public final class SpeechStepBContinuation extends y5.c_2 {
    public SpeechConfigManager L$0;
    public Y5.a_2 L$1;
    public int label;
    public Object result;
    public final SpeechConfigManager pipeline;

    public SpeechStepBContinuation(SpeechConfigManager speechConfigManager, y5.c_2 continuation) {
        super(continuation);
        this.pipeline = speechConfigManager;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.loadConfig(this);
    }
}
