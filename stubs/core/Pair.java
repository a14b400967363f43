package core;

/** Alias of kotlin.Pair under this name: s5.Pair (fields first and second). */
public final class Pair extends s5.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
