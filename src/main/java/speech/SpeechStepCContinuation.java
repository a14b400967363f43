/*
 * Resumption frame for SpeechConfigManager.getApiSecret. On resume it records the result, sets
 * label's top bit and calls getApiSecret with itself.
 */
package speech;

public final class SpeechStepCContinuation extends y5.c_2 {
    public int label;
    public Object result;
    public final SpeechConfigManager pipeline;

    public SpeechStepCContinuation(SpeechConfigManager speechConfigManager, y5.c_2 continuation) {
        super(continuation);
        this.pipeline = speechConfigManager;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.getApiSecret(this);
    }
}
