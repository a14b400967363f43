package sets;

/** Alias of kotlin.collections.EmptySet (emptySet()): a t5.v_2 (over the real one), typed with the name the callers use. */
public final class EmptySetValue extends t5.v_2 {
    public static final EmptySetValue INSTANCE = new EmptySetValue();

    private EmptySetValue() {}
}
