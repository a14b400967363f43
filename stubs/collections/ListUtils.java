package collections;

/** Alias of kotlin.collections.CollectionsKt; counts come first where the calls give them so. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {}

    public static Object firstOrNull(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    public static Object lastOrNull(java.util.List list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }

    public static java.util.List take(Iterable it, int n) { return kotlin.collections.CollectionsKt.take(it, n); }

    /** take(list, n), called as (n, list). */
    public static java.util.List limit(int n, Iterable it) { return kotlin.collections.CollectionsKt.take(it, n); }

    /** takeLast(list, n), called as (n, list). */
    public static java.util.List takeLast(int n, java.util.List list) { return kotlin.collections.CollectionsKt.takeLast(list, n); }

    public static String joinToString(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return t5.l_2.A0(it, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix,
                              kotlin.jvm.functions.Function1 transform, int mask) {
        return t5.l_2.A0(it, separator, prefix, postfix, transform, mask);
    }

    public static java.util.List sortedWith(Iterable it, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(it, comparator); }

    public static void throwCountOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); }

    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static java.util.Set toMutableSet(Iterable it) { return kotlin.collections.CollectionsKt.toMutableSet(it); }

    public static java.util.Set toSet(Iterable it) { return kotlin.collections.CollectionsKt.toSet(it); }

    public static java.util.List toList(Iterable it) { return kotlin.collections.CollectionsKt.toList(it); }

    public static java.util.ArrayList toMutableList(java.util.Collection c) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(c); }

    public static java.util.ArrayList plus(java.util.Collection c, Iterable elements) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(c, elements); }

    public static java.util.List reversed(Iterable it) { return kotlin.collections.CollectionsKt.reversed(it); }
}
