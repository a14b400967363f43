package references;

/** Alias of kotlin.jvm.internal.FunctionReferenceImpl, bound; the last int is an R8 merge tag. */
@SuppressWarnings("rawtypes")
public class BoundReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
