package G5;

/**
 * R8 name of kotlin.jvm.internal.FunctionReferenceImpl. The bound form takes (arity, flags, owner,
 * receiver, name, signature), the unbound one (arity, owner, name, signature, flags).
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
