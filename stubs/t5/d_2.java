package t5;

/** R8 name of kotlin.enums.EnumEntries (type of X.entries). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 extends java.util.AbstractList implements kotlin.enums.EnumEntries {
    private final java.util.List entries;

    public d_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override public Object get(int index) { return entries.get(index); }

    @Override public int size() { return entries.size(); }
}
