package collections;

/** Alias of kotlin.collections.MapsKt: mapOf(pair) for the core pair aliases. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt2 {
    private CollectionsKt2() {}

    public static java.util.Map mapOf(core.Pair pair) { return kotlin.collections.MapsKt.mapOf(pair.toPair()); }

    public static java.util.Map mapOf(core.ValuePair pair) { return kotlin.collections.MapsKt.mapOf(pair.toPair()); }
}
