package coroutines;

/** Alias of kotlinx.coroutines.BuildersKt: launch$default(scope, context, start, block, mask). */
@SuppressWarnings("rawtypes")
public final class CoroutineStarter {
    private CoroutineStarter() {}

    public static Q5.h0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                 kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Q5.D_2.v(scope, context, start, block, mask);
    }
}
