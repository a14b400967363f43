package intrinsics;

/**
 * Alias of kotlin.jvm.internal.FunctionReferenceImpl, bound: (arity, receiver, owner, name,
 * signature, flags). Java cannot extend the real class here: FunctionReference is
 * seen raw, which clashes with the parameterized FunctionN the subclasses implement. So this holds the
 * real reference (equals, hashCode, toString and arity are its own) and keeps its bound {@code receiver}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class FunctionReference implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final kotlin.jvm.internal.FunctionReferenceImpl reference;
    protected final Object receiver;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference && reference.equals(((FunctionReference) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
