package t5;

import java.util.Map;

/** R8 name of kotlin.collections.MapsKt; the pairs come as s5.h_2 or as kotlin.Pair. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    private y_2() {}

    /** mapOf(vararg pairs). */
    public static Map S(Object... pairs) { return kotlin.collections.MapsKt.mapOf(real(pairs)); }

    /** mapOf(pair). */
    public static Map R(Object pair) { return kotlin.collections.MapsKt.mapOf(real(pair)); }

    /** mapCapacity. */
    public static int Q(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    /** toMap(Iterable of pairs). */
    public static Map W(Iterable pairs) {
        java.util.ArrayList<kotlin.Pair<Object, Object>> real = new java.util.ArrayList<>();
        for (Object p : pairs) real.add(real(p));
        return kotlin.collections.MapsKt.toMap(real);
    }

    /** toMap(Map): a read-only copy. */
    public static Map Y(Map map) { return kotlin.collections.MapsKt.toMap(map); }

    /** plus(Map, pair). */
    public static Map U(Map map, Object pair) { return kotlin.collections.MapsKt.plus(map, real(pair)); }

    /** putAll(MutableMap, pairs). */
    public static void V(Map map, Object[] pairs) { kotlin.collections.MapsKt.putAll(map, real(pairs)); }

    // Unlike the Kotlin functions, which take only kotlin.Pair, these entry points also take an
    // s5.Pair, turned into a kotlin.Pair by its toPair before the call.
    private static kotlin.Pair<Object, Object> real(Object pair) {
        return pair instanceof s5.Pair ? ((s5.Pair) pair).toPair() : (kotlin.Pair<Object, Object>) pair;
    }

    private static kotlin.Pair<Object, Object>[] real(Object[] pairs) {
        kotlin.Pair<Object, Object>[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) out[i] = real(pairs[i]);
        return out;
    }
}
