package collections;

/** Alias of kotlin.collections.EmptySet (emptySet()). */
@SuppressWarnings("rawtypes")
public final class EmptyValues {
    public static final java.util.Set SET = kotlin.collections.SetsKt.emptySet();

    private EmptyValues() {}
}
