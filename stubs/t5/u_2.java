package t5;

/**
 * R8 name of kotlin.collections.EmptyMap (emptyMap()), which is a final object; the callers type the
 * value with this name, so {@link #a} is a map of this class over the real empty map.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final u_2 a = new u_2();

    private final java.util.Map real = kotlin.collections.MapsKt.emptyMap();

    protected u_2() {}

    @Override
    public java.util.Set entrySet() {
        return real.entrySet();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
