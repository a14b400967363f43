package t5;

/** Alias of kotlin.collections.CollectionsKt: {@code M0} is sortedWith. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {}

    public static java.util.List M0(Iterable it, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(it, comparator); }
}
