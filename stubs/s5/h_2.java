package s5;

/**
 * R8 name of kotlin.Pair (fields a = first, b = second). kotlin.Pair is final, so this is its own
 * value class; {@link #toPair} hands it to code that takes the real one.
 */
public final class h_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Pair<Object, Object>[] toPairs(h_2[] pairs) {
        kotlin.Pair<Object, Object>[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) out[i] = pairs[i].toPair();
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && toPair().equals(((h_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
