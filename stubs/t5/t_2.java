package t5;

import java.util.List;

/** R8 name of kotlin.collections.EmptyList (emptyList()). */
@SuppressWarnings("rawtypes")
public final class t_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {}
}
