package J5;

/**
 * R8 name of kotlin.random.XorWowRandom, whose state the caller seeds by hand through the fields
 * c..h (x, y, z, w, v, addend); the real class keeps them private, so the xorwow step runs here on them.
 * {@code c()} is nextInt, {@code b()} nextFloat, {@code d(from, until)} nextInt(from, until).
 */
public final class e_2 extends kotlin.random.Random {
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;

    public int c() {
        return nextInt();
    }

    public float b() {
        return nextFloat();
    }

    public int d(int from, int until) {
        return nextInt(from, until);
    }

    @Override
    public int nextInt() {
        int t = c;
        t = t ^ (t >>> 2);
        c = d;
        d = e;
        e = f;
        int v0 = g;
        f = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        g = t;
        h += 362437;
        return t + h;
    }

    @Override
    public int nextBits(int bitCount) {
        return (-bitCount >> 31) & (nextInt() >>> (32 - bitCount));
    }
}
