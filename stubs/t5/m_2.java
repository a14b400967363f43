/*
 * Y wraps even an empty array with asList, whereas Kotlin's listOf returns its shared empty list
 * for no elements.
 */
package t5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** R8 name of kotlin.collections.CollectionsKt (the __CollectionsKt part). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {}

    /** listOf(vararg) = asList. */
    public static List Y(Object[] elements) { return ArraysKt.asList(elements); }

    /** listOfNotNull(vararg). */
    public static ArrayList Z(Object[] elements) { return (ArrayList) ArraysKt.filterNotNull(elements); }

    /** lastIndex. */
    public static int X(List list) { return CollectionsKt.getLastIndex(list); }

    /** indices. */
    public static kotlin.ranges.IntRange W(Collection c) { return CollectionsKt.getIndices(c); }

    /** throwIndexOverflow. */
    public static void d0() { CollectionsKt.throwIndexOverflow(); }

    /** throwCountOverflow. */
    public static void c0() { CollectionsKt.throwCountOverflow(); }
}
