package x5;

/** Alias of kotlin.coroutines.intrinsics.CoroutineSingletons. */
public final class CoroutineSingletons {
    /**
     * A class, not Kotlin's enum, holding Kotlin's own suspension marker, so identity checks
     * against it still match.
     */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {}
}
