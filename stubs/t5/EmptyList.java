package t5;

import java.util.List;

/** Alias of kotlin.collections.EmptyList (emptyList()). */
@SuppressWarnings("rawtypes")
public final class EmptyList {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = a;

    private EmptyList() {}
}
