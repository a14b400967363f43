package z2;

/** coil.size.Dimension.Pixels (final in Coil) under an R8 name: j is px. */
public final class a_2 {
    public final coil.size.Dimension.Pixels real;
    public final int j;

    public a_2(int px) {
        this.real = new coil.size.Dimension.Pixels(px);
        this.j = px;
    }

    @Override public boolean equals(Object other) { return other instanceof a_2 && real.equals(((a_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
