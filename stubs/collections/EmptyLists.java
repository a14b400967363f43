package collections;

/** Alias of kotlin.collections.EmptyList (emptyList()): a t5.t_2 (over the real one), typed with the name the callers use. */
public final class EmptyLists extends t5.t_2 {
    public static final EmptyLists EMPTY = new EmptyLists();

    private EmptyLists() {}
}
