package z5;

/** R8 name of kotlin.enums.EnumEntries, over the real entries: {@code e()} is size; iterator() a G5.b_2. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 extends java.util.AbstractList implements kotlin.enums.EnumEntries {
    private final java.util.List entries;

    public a_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    public final int e() { return size(); }

    @Override public Object get(int index) { return entries.get(index); }

    @Override public int size() { return entries.size(); }

    @Override public G5.b_2 iterator() { return new G5.b_2(8, this); }
}
