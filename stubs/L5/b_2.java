package L5;

/** R8 name of kotlin.ranges.IntRange: fields a = first, b = last; iterator() an L5.c_2. */
public class b_2 extends kotlin.ranges.IntProgression {
    public final int a;
    public final int b;

    public b_2(int first, int last) {
        super(first, last, 1);
        this.a = first;
        this.b = last;
    }

    @Override
    public L5.c_2 iterator() { return new L5.c_2(super.iterator()); }
}
