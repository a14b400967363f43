/*
 * Only forwards completion to Kotlin's ContinuationImpl.
 */
package y5;

/** Alias of kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements w5.d_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
