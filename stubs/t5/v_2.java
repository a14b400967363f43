package t5;

import java.util.Set;

/** R8 name of kotlin.collections.EmptySet (emptySet()). */
@SuppressWarnings("rawtypes")
public final class v_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private v_2() {}
}
