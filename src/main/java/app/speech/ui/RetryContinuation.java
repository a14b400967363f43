/*
 * Holds the suspension state for FlowEmitterLambda.r: it stores the resumed result and a label,
 * and w calls r again with this object as the continuation.
 */
package app.speech.ui;

public final class RetryContinuation extends y5.c_2 {
    public int label;
    public Object result;
    public final FlowEmitterLambda this$0;

    public RetryContinuation(FlowEmitterLambda riverBufferLauncher, w5.d_2 completion) {
        super(completion);
        this.this$0 = riverBufferLauncher;
    }

    // Marks the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object w(Object $result) {
        this.result = $result;
        // The sign bit is ORed in, so the other bits of label are kept when r is called again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.r(null, this);
    }
}
