package intrinsics;

/** Alias of kotlin.jvm.internal.FunctionReferenceImpl (bound: arity, receiver, owner, name, signature, flags). */
@SuppressWarnings("rawtypes")
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
