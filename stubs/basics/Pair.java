package basics;

/** Alias of kotlin.Pair under this name: s5.Pair (fields first and second), through base.Pair; s5.h_2 is this too. */
public class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
