package L5;

/** R8 name of kotlin.ranges.LongRange; iterator() an L5.e_2. */
public final class f_2 extends kotlin.ranges.LongProgression {
    public f_2(long first, long last) {
        super(first, last, 1L);
    }

    @Override
    public L5.e_2 iterator() { return new L5.e_2(super.iterator()); }
}
