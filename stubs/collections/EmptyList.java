package collections;

/** Alias of kotlin.collections.EmptyList (emptyList()). */
@SuppressWarnings("rawtypes")
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List a = INSTANCE;

    private EmptyList() {}
}
