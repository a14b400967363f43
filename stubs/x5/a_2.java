package x5;

/** R8 name of kotlin.coroutines.intrinsics.CoroutineSingletons. */
public final class a_2 {
    /**
     * Kotlin's own suspension marker, so identity checks match.
     */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
