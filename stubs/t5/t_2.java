package t5;

/**
 * R8 name of kotlin.collections.EmptyList (emptyList()), which is a final object; the callers type the value with this name,
 * so it is a list of this class over the real empty list.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final t_2 a = new t_2();

    private final java.util.List real = kotlin.collections.CollectionsKt.emptyList();

    protected t_2() {}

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
