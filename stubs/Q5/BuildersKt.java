package Q5;

/** Alias of kotlinx.coroutines.BuildersKt: {@code v} is launch$default. */
@SuppressWarnings("rawtypes")
public final class BuildersKt {
    private BuildersKt() {}

    public static Q5.h0_2 v(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Q5.D_2.v(scope, context, start, block, mask);
    }
}
