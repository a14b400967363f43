package speech;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecognizerContinuation extends ContinuationImpl {
    public RealtimeSpeechRecognizer session;
    public final RealtimeSpeechRecognizer owner;
    public int label;
    public Object result;

    public RecognizerContinuation(RealtimeSpeechRecognizer realtimeSpeechRecognizer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = realtimeSpeechRecognizer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so reinitValdaTor continues from this frame rather
        // than starting over.
        this.label |= Integer.MIN_VALUE;
        return RealtimeSpeechRecognizer.reinitValdaTor(this.owner, this);
    }
}
