package t5;

/** Alias of kotlin.collections.EmptyList (emptyList()): a t5.t_2 (over the real one), typed with the name the callers use. */
public final class EmptyList extends t5.t_2 {
    public static final EmptyList a = new EmptyList();
    public static final EmptyList INSTANCE = a;

    private EmptyList() {}
}
