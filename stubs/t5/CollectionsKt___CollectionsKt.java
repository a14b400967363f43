package t5;

/** Alias of kotlin.collections.CollectionsKt (the ___CollectionsKt part). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {}

    public static java.util.List chunked(Iterable it, int size) { return kotlin.collections.CollectionsKt.chunked(it, size); }

    public static java.util.List take(Iterable it, int n) { return kotlin.collections.CollectionsKt.take(it, n); }
}
