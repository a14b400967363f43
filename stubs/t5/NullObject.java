package t5;

import java.util.Set;

/** Alias of kotlin.collections.EmptySet (emptySet()). */
@SuppressWarnings("rawtypes")
public final class NullObject {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private NullObject() {}
}
