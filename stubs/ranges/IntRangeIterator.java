package ranges;

/** Alias of kotlin.ranges.IntProgressionIterator: the field {@code hasNext} mirrors hasNext(). */
public class IntRangeIterator extends L5.c_2 {
    public boolean hasNext;

    public IntRangeIterator(kotlin.collections.IntIterator real) {
        super(real);
        this.hasNext = c;
    }

    @Override
    public int nextInt() {
        int v = super.nextInt();
        hasNext = c;
        return v;
    }
}
