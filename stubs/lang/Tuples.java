package lang;

/** Alias of kotlin.TuplesKt: pairOf(a, b) is to(a, b), as a lang.Pair. */
public final class Tuples {
    private Tuples() {}

    public static lang.Pair pairOf(Object first, Object second) { return new lang.Pair(first, second); }
}
