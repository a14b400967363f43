package collections;

/** Alias of kotlin.collections.EmptyMap (emptyMap()): a t5.u_2 (over the real one), typed with the name the callers use. */
public final class EmptyMap extends t5.u_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {}
}
