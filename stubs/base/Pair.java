package base;

/** Alias of kotlin.Pair under this name: s5.Pair (fields first and second); basics.Pair and s5.h_2 are this too. */
public class Pair extends s5.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
