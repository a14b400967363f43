/*
 * Resumption frame for SpeechConfigManager.getAppId. On resume it stores the incoming result, sets
 * the top bit of label and calls getAppId again with itself.
 */
package speech;

public final class SpeechStepAContinuation extends y5.c_2 {
    public int label;
    public Object result;
    public final SpeechConfigManager pipeline;

    public SpeechStepAContinuation(SpeechConfigManager speechConfigManager, y5.c_2 continuation) {
        super(continuation);
        this.pipeline = speechConfigManager;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.getAppId(this);
    }
}
