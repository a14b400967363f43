package sets;

/** Alias of kotlin.collections.EmptySet (emptySet()). */
@SuppressWarnings("rawtypes")
public final class EmptySetValue {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetValue() {}
}
