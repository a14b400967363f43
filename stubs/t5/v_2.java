package t5;

/**
 * R8 name of kotlin.collections.EmptySet (emptySet()), which is a final object; the callers type the
 * value with this name, so {@link #a} is a set of this class over the real empty set.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final v_2 a = new v_2();

    private final java.util.Set real = kotlin.collections.SetsKt.emptySet();

    protected v_2() {}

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
