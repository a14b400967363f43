package collections;

/** Alias of kotlin.collections.EmptyMap (emptyMap()). */
@SuppressWarnings("rawtypes")
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {}
}
