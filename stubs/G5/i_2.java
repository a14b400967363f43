package G5;

/**
 * R8 name of kotlin.jvm.internal.FunctionReferenceImpl: the bound form takes (arity, flags,
 * owner, receiver, name, signature), the unbound one (arity, owner, name, signature, flags). Java cannot extend the real class here: FunctionReference is
 * seen raw, which clashes with the parameterized FunctionN the subclasses implement. So this holds the
 * real reference (equals, hashCode, toString and arity are its own) and keeps its bound {@code receiver}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final kotlin.jvm.internal.FunctionReferenceImpl reference;
    protected final Object receiver;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.receiver = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && reference.equals(((i_2) other).reference);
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
