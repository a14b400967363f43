package y5;

/**
 * R8 name of kotlin.coroutines.jvm.internal.SuspendLambda: {@code u} is create(value, completion),
 * {@code w} is invokeSuspend; the FunctionN alias the subclass implements gives invoke.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements w5.d_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under its R8 name. */
    public w5.d_2 u(Object value, w5.d_2 completion) {
        return (w5.d_2) (Object) super.create(value, completion);
    }

    /** invokeSuspend under its R8 name. */
    public abstract Object w(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return u(value, w5.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }

    /**
     * invoke(receiver, completion) of a two-argument suspend lambda, as Kotlin generates it: a fresh
     * copy from create, then invokeSuspend. Kotlin calls this directly (withContext, coroutineScope,
     * flow builders) with its own receiver objects, so it does not go through the subclass's {@code g},
     * whose receiver cast fits only the alias types.
     */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) (Object) u(receiver, w5.d_2.of((kotlin.coroutines.Continuation<?>) completion))).w(s5.w_2.a);
    }
}
