package collections;

/**
 * Alias of kotlin.collections.EmptyMap (emptyMap()), which is a final object; the callers type the
 * value with this name, so it is a map of this class over the real empty map.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmptyMap extends java.util.AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private final java.util.Map real = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {}

    @Override
    public java.util.Set entrySet() {
        return real.entrySet();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
