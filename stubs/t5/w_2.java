package t5;

/** R8 name of kotlin.collections.IndexedValue (final): {@code a} is index, {@code b} value. */
public final class w_2 {
    public final int a;
    public final Object b;

    public w_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override public boolean equals(Object o) { return o instanceof w_2 && a == ((w_2) o).a && java.util.Objects.equals(b, ((w_2) o).b); }
    @Override public int hashCode() { return new kotlin.collections.IndexedValue<>(a, b).hashCode(); }
    @Override public String toString() { return new kotlin.collections.IndexedValue<>(a, b).toString(); }
}
