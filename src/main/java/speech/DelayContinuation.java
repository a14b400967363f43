/*
 * Resumption frame for the owner's awaitListening: it stores the resumed result, sets the sign bit
 * of label to mark a re-entry, and calls awaitListening again with this frame.
 */
package speech;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public RealtimeSpeechRecognizer session;
    public long startTime;
    public final RealtimeSpeechRecognizer owner;
    public int label;
    public Object result;

    public DelayContinuation(RealtimeSpeechRecognizer realtimeSpeechRecognizer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = realtimeSpeechRecognizer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitListening(0L, this);
    }
}
