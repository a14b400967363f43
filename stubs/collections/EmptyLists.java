package collections;

/** Alias of kotlin.collections.EmptyList (emptyList()). */
@SuppressWarnings("rawtypes")
public final class EmptyLists {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {}
}
