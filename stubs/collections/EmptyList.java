package collections;

/**
 * Alias of kotlin.collections.EmptyList (emptyList()), which is a final object; the callers type the value with this name,
 * so it is a list of this class over the real empty list.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmptyList extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList a = INSTANCE;

    private final java.util.List real = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {}

    @Override
    public Object get(int index) {
        return real.get(index);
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
