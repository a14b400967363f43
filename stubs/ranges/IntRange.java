package ranges;

/** Alias of kotlin.ranges.IntRange (as L5.b_2); iterator() a ranges.IntRangeIterator. */
public class IntRange extends L5.b_2 {
    public IntRange(int first, int last) {
        super(first, last);
    }

    @Override
    public ranges.IntRangeIterator iterator() {
        return new ranges.IntRangeIterator(new kotlin.ranges.IntRange(a, b).iterator());
    }
}
