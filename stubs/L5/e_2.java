package L5;

/** R8 name of kotlin.ranges.LongProgressionIterator: {@code c} is hasNext, {@code a()} nextLong. */
public final class e_2 extends kotlin.collections.LongIterator {
    private final kotlin.collections.LongIterator real;
    public boolean c;

    public e_2(kotlin.collections.LongIterator real) {
        this.real = real;
        this.c = real.hasNext();
    }

    public final long a() { return nextLong(); }

    @Override
    public boolean hasNext() { return c; }

    @Override
    public long nextLong() {
        long v = real.nextLong();
        c = real.hasNext();
        return v;
    }
}
