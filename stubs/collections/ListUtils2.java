package collections;

/** Alias of kotlin.collections.CollectionsKt: addAll(MutableCollection, elements). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils2 {
    private ListUtils2() {}

    public static boolean addAll(java.util.Collection c, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(c, elements); }

    public static boolean addAll(java.util.Collection c, Object[] elements) { return kotlin.collections.CollectionsKt.addAll(c, elements); }
}
