package z2;

/** coil.size.Dimension.Undefined under an R8 name: j is the one instance. */
public final class b_2 {
    public static final b_2 j = new b_2();

    public final coil.size.Dimension.Undefined real = coil.size.Dimension.Undefined.INSTANCE;

    private b_2() {
    }

    @Override public String toString() { return real.toString(); }
}
