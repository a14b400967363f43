package util;

/** Alias of kotlin.collections.CollectionsKt: listOf(element). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lists {
    private Lists() {}

    public static java.util.List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
