package u5;

/**
 * R8 name of kotlin.collections.builders.MapBuilder, as far as a copied MapBuilder iterator reads it:
 * {@code c} the presence array (a negative slot is removed), {@code f} the used length, {@code h} the
 * modification count, {@code c()} checkIsMutable and {@code m(i)} removeEntryAt. The real class is
 * internal and final, so its keys and values live with whoever fills the slots.
 */
public final class e_2 {
    public int[] c = new int[0];
    public int f;
    public int h;
    public boolean isReadOnly;

    /** checkIsMutable. */
    public void c() {
        if (isReadOnly) throw new UnsupportedOperationException();
    }

    /** removeEntryAt: the slot is marked removed and the map counts a modification. */
    public void m(int index) {
        c[index] = -1;
        h++;
    }
}
