package t5;

/** Alias of kotlin.collections.EmptySet (emptySet()): a t5.v_2 (over the real one), typed with the name the callers use. */
public final class NullObject extends t5.v_2 {
    public static final NullObject a = new NullObject();

    private NullObject() {}
}
