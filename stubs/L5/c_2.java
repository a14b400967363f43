package L5;

/** R8 name of kotlin.ranges.IntProgressionIterator: {@code c} is hasNext, {@code a()} nextInt. */
public class c_2 extends t5.x_2 {
    private final kotlin.collections.IntIterator real;
    public boolean c;

    public c_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.c = real.hasNext();
    }

    @Override
    public boolean hasNext() { return c; }

    @Override
    public int nextInt() {
        int v = real.nextInt();
        c = real.hasNext();
        return v;
    }
}
