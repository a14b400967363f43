package Q5;

/** R8-merged kotlinx.coroutines BuildersKt + CoroutineScopeKt + JobKt. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class D_2 {
    private D_2() {}

    /** launch$default(scope, context, start, block, mask): mask bit 1 = context, bit 2 = start left at default. */
    public static Q5.h0_2 v(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart st = (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start;
        // The library's launch returns the coroutine itself; here it comes back inside a new
        // x0_2.Ref, so == against that coroutine is false.
        return Q5.x0_2.of(kotlinx.coroutines.BuildersKt.launch(scope, ctx, st, block));
    }

    /** runBlocking(context, block). */
    public static Object z(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    /** MainScope(). */
    public static V5.e_2 c() { return V5.e_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope()); }

    /** CoroutineScope(context). */
    public static V5.e_2 a(kotlin.coroutines.CoroutineContext context) { return V5.e_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context)); }

    /** Job(). */
    public static Q5.k0_2 b() { return Q5.k0_2.of(kotlinx.coroutines.JobKt.Job(null)); }
}
