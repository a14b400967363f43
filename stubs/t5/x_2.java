package t5;

/** R8 name of kotlin.collections.IntIterator: {@code a()} is nextInt. */
public abstract class x_2 extends kotlin.collections.IntIterator {
    public final int a() {
        return nextInt();
    }
}
