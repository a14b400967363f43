package t5;

import java.util.Map;

/** R8 name of kotlin.collections.MapsKt; the pairs come as s5.h_2. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    private y_2() {}

    /** mapOf(vararg pairs). */
    public static Map S(s5.h_2... pairs) { return kotlin.collections.MapsKt.mapOf(s5.h_2.toPairs(pairs)); }

    /** mapOf(pair). */
    public static Map R(s5.h_2 pair) { return kotlin.collections.MapsKt.mapOf(pair.toPair()); }

    /** mapCapacity. */
    public static int Q(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    /** toMap(Iterable of pairs). */
    public static Map W(Iterable pairs) {
        java.util.ArrayList<kotlin.Pair<Object, Object>> real = new java.util.ArrayList<>();
        for (Object p : pairs) real.add(p instanceof s5.h_2 ? ((s5.h_2) p).toPair() : (kotlin.Pair<Object, Object>) p);
        return kotlin.collections.MapsKt.toMap(real);
    }

    /** plus(Map, pair). */
    public static Map U(Map map, s5.h_2 pair) { return kotlin.collections.MapsKt.plus(map, pair.toPair()); }

    /** putAll(MutableMap, pairs). */
    public static void V(Map map, s5.h_2[] pairs) { kotlin.collections.MapsKt.putAll(map, s5.h_2.toPairs(pairs)); }
}
