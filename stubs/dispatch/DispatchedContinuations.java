package dispatch;

/**
 * Alias of kotlinx.coroutines.internal.DispatchedContinuationKt: resumeCancellable is
 * resumeCancellableWith(continuation, result). The served kotlinx-coroutines no longer takes an
 * onCancellation handler there; the only caller passes null.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DispatchedContinuations {
    private DispatchedContinuations() {}

    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object result, kotlin.jvm.functions.Function1 onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
