package s5;

/**
 * Alias of kotlin.Pair (final), its own value class with fields first and second. base, basics, core and
 * lang Pair are this under their names.
 */
public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(first, second); }

    @Override public boolean equals(Object o) { return o instanceof Pair && toPair().equals(((Pair) o).toPair()); }
    @Override public int hashCode() { return toPair().hashCode(); }
    @Override public String toString() { return toPair().toString(); }
}
