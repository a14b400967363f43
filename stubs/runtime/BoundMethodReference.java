package runtime;

/** Alias of kotlin.jvm.internal.FunctionReferenceImpl, bound; takes (arity, flags, owner, receiver, name, signature). */
@SuppressWarnings("rawtypes")
public abstract class BoundMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundMethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
