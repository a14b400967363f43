package t5;

import java.util.Set;

/** R8 name of kotlin.collections.SetsKt. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class B_2 {
    private B_2() {}

    /** plus(Set, element). */
    public static java.util.LinkedHashSet L(Set set, Object element) { return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, element); }

    /** minus(Set, element). */
    public static java.util.LinkedHashSet I(Set set, Object element) { return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, element); }
}
