package s5;

/**
 * R8 name of kotlin.Pair (fields a = first, b = second). kotlin.Pair is final, so this is the alias value class
 * s5.Pair under its other names too (through basics.Pair and base.Pair), so a cast under any of them fits; first
 * and second hold the same values as a and b. {@link #toPair} hands it to code that takes the real one.
 */
public final class h_2 extends basics.Pair {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Pair<Object, Object>[] toPairs(h_2[] pairs) {
        kotlin.Pair<Object, Object>[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) out[i] = pairs[i].toPair();
        return out;
    }
}
