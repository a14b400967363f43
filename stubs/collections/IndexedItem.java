package collections;

/** Alias of kotlin.collections.IndexedValue (final): index and value. */
public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    /**
     * Equal only to another IndexedItem, never to a real IndexedValue with the same fields.
     */
    @Override public boolean equals(Object o) { return o instanceof IndexedItem && index == ((IndexedItem) o).index && java.util.Objects.equals(value, ((IndexedItem) o).value); }
    @Override public int hashCode() { return new kotlin.collections.IndexedValue<>(index, value).hashCode(); }
    @Override public String toString() { return new kotlin.collections.IndexedValue<>(index, value).toString(); }
}
