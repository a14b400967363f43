package t5;

import java.util.Collection;

/** R8 name of kotlin.collections.CollectionsKt (the __MutableCollectionsKt part). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {}

    /** addAll(MutableCollection, Iterable). */
    public static boolean i0(Collection c, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(c, elements); }
}
