package collections;

/** Alias of kotlin.collections.CollectionsKt: flattenValues is flatten. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Flattening {
    private Flattening() {}

    public static java.util.List flattenValues(Iterable it) { return kotlin.collections.CollectionsKt.flatten(it); }
}
