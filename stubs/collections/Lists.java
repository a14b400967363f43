package collections;

/** Alias of kotlin.collections.CollectionsKt. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lists {
    private Lists() {}

    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static java.util.List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static int lastIndex(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    /** plus(Collection, Iterable), used to flatten-with a second list. */
    public static java.util.List flattenWith(java.util.Collection c, Iterable elements) { return kotlin.collections.CollectionsKt.plus(c, elements); }
}
