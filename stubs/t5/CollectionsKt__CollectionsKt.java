package t5;

/** Alias of kotlin.collections.CollectionsKt (the __CollectionsKt part). */
public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {}

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
