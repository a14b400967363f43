package t5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8 name of kotlin.collections.CollectionsKt (the __IterablesKt part). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {}

    /** collectionSizeOrDefault. */
    public static int e0(Iterable it, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(it, defaultSize); }

    /** flatten. */
    public static List f0(Iterable it) { return CollectionsKt.flatten(it); }
}
