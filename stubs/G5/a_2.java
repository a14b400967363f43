package G5;

/**
 * R8 name of kotlin.jvm.internal.AdaptedFunctionReference: an adapted reference to a one-argument
 * suspend method (arity 2 with the continuation), as FunctionAdapter.getFunctionDelegate returns.
 */
@SuppressWarnings("rawtypes")
public final class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements s5.c_2 {
    public a_2(Object receiver, Class owner, String name, String signature) {
        super(2, receiver, owner, name, signature, 4);
    }
}
