package t5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** R8 name of kotlin.collections.CollectionsKt (the ___CollectionsKt part). Count/index args as the calls give them. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {}

    /** take(it, n). */
    public static List N0(Iterable it, int n) { return CollectionsKt.take(it, n); }

    /** drop(it, n). */
    public static List q0(Iterable it, int n) { return CollectionsKt.drop(it, n); }

    /**
     * joinToString$default: the given arguments are separator, prefix, postfix and transform; mask bit 1
     * (prefix), 2 (postfix) and 5 (transform) say which are left at their defaults (limit -1, "..." always).
     */
    public static String A0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        kotlin.jvm.functions.Function1 tr = (mask & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(it, sep, pre, post, -1, "...", tr);
    }

    /** sortedWith. */
    public static List M0(Iterable it, Comparator comparator) { return CollectionsKt.sortedWith(it, comparator); }

    /** sorted. */
    public static List L0(Iterable it) { return CollectionsKt.sorted(it); }

    /** firstOrNull(List). */
    public static Object v0(List list) { return CollectionsKt.firstOrNull(list); }

    /** first(List). */
    public static Object t0(List list) { return CollectionsKt.first(list); }

    /** last(List). */
    public static Object C0(List list) { return CollectionsKt.last(list); }

    /** minOrNull over comparables. */
    public static Comparable F0(Iterable it) { return (Comparable) CollectionsKt.minOrNull((Iterable<Comparable>) it); }

    /** distinct. */
    public static List p0(Iterable it) { return CollectionsKt.distinct(it); }

    /** toList. */
    public static List R0(Iterable it) { return CollectionsKt.toList(it); }

    /** toMutableList(Collection). */
    public static java.util.ArrayList S0(Collection c) { return (java.util.ArrayList) CollectionsKt.toMutableList(c); }

    /** toSet. */
    public static Set V0(Iterable it) { return CollectionsKt.toSet(it); }

    /** toMutableSet. */
    public static Set U0(Iterable it) { return CollectionsKt.toMutableSet(it); }

    /** toCollection. */
    public static Collection P0(Iterable it, Collection destination) { return CollectionsKt.toCollection(it, destination); }

    /** plus(Collection, Iterable). */
    public static java.util.ArrayList H0(Collection c, Iterable elements) { return (java.util.ArrayList) CollectionsKt.plus(c, elements); }

    /** plus(Collection, element). */
    public static java.util.ArrayList I0(Collection c, Object element) { return (java.util.ArrayList) CollectionsKt.plus(c, element); }

    /** minus(Iterable, element). */
    public static List G0(Iterable it, Object element) { return CollectionsKt.minus(it, element); }

    /** getOrNull(list, index), called as (index, list). */
    public static Object w0(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    /** chunked. */
    public static List n0(Iterable it, int size) { return CollectionsKt.chunked(it, size); }

    /** dropLast(list, 1). */
    public static List r0(List list) { return CollectionsKt.dropLast(list, 1); }

    /** contains(Iterable, element). */
    public static boolean o0(Iterable it, Object element) { return CollectionsKt.contains(it, element); }
}
