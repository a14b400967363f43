package intrinsics;

/**
 * Alias of kotlin.jvm.internal.FunctionReferenceImpl, bound: (arity, receiver, owner, name,
 * signature, flags). The holder of the real reference is G5.i_2 (its R8 name); this takes its own argument order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class FunctionReference extends G5.i_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
