package t5;

import java.util.Comparator;
import java.util.List;

/** R8 name of kotlin.collections.CollectionsKt (the __MutableCollectionsJVMKt part). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() {}

    /** sortWith. */
    public static void h0(List list, Comparator comparator) { kotlin.collections.CollectionsKt.sortWith(list, comparator); }
}
