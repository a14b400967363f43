package t5;

/**
 * Alias of kotlin.collections.EmptySet (emptySet()), which is a final object; the callers type the value with this name,
 * so it is a set of this class over the real empty set.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NullObject extends java.util.AbstractSet implements java.io.Serializable {
    public static final NullObject a = new NullObject();

    private final java.util.Set real = kotlin.collections.SetsKt.emptySet();

    private NullObject() {}

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
