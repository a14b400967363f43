/*
 * Resumption frame for FileTranscriber.transcribe: it stores the resumed result, marks the
 * re-entry with the sign bit of label and calls transcribe again with a null first argument.
 */
package speech;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {
    public final FileTranscriber owner;
    public int label;
    public Object result;

    public StartContinuation(FileTranscriber fileTranscriber, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fileTranscriber;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objStart = this.owner.transcribe(null, this);
        // COROUTINE_SUSPENDED passes through unchanged; any other value is boxed by boxResult.
        return objStart == CoroutineSingletons.COROUTINE_SUSPENDED ? objStart : app.data.LoadReportContinuation.boxResult(objStart);
    }
}
