package J5;

/**
 * R8 name of kotlin.random.AbstractPlatformRandom (a kotlin.random.Random over a java.util.Random):
 * {@code e()} is getImpl, {@code b()} nextFloat, {@code c()} nextInt, {@code d(from, until)} nextInt(from, until).
 */
public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random e();

    @Override
    public java.util.Random getImpl() {
        return e();
    }

    public float b() { return nextFloat(); }

    public int c() { return nextInt(); }

    public int d(int from, int until) { return super.nextInt(from, until); }

    @Override
    public int nextInt(int from, int until) {
        return d(from, until);
    }
}
