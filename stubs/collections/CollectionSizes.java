package collections;

/** Alias of kotlin.collections.CollectionsKt: sizeOrDefault is collectionSizeOrDefault. */
@SuppressWarnings("rawtypes")
public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOrDefault(Iterable it, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, defaultSize); }
}
