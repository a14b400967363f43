package t5;

import java.util.Map;

/** R8 name of kotlin.collections.EmptyMap (emptyMap()). */
@SuppressWarnings("rawtypes")
public final class u_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private u_2() {}
}
