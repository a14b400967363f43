package collections;

/** Alias of kotlin.collections.EmptySet (emptySet()): a t5.v_2 (over the real one), typed with the name the callers use. */
public final class EmptyValues extends t5.v_2 {
    public static final EmptyValues SET = new EmptyValues();

    private EmptyValues() {}
}
