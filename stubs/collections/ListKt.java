package collections;

/** Alias of kotlin.collections.CollectionsKt: listOf(vararg). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListKt {
    private ListKt() {}

    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
