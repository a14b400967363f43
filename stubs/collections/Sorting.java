package collections;

/** Alias of kotlin.collections.CollectionsKt: sortedWith. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Sorting {
    private Sorting() {}

    public static java.util.List sortedWith(Iterable it, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(it, comparator); }
}
