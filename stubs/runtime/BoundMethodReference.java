package runtime;

/**
 * Alias of kotlin.jvm.internal.FunctionReferenceImpl, bound; takes (arity, flags, owner,
 * receiver, name, signature). The holder of the real reference is G5.i_2 (its R8 name).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BoundMethodReference extends G5.i_2 {
    public BoundMethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
