package enums;

/** Alias of kotlin.enums.EnumEntries: count() is size. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EntryList extends java.util.AbstractList implements kotlin.enums.EnumEntries {
    private final java.util.List entries;

    public EntryList(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    public final int count() { return size(); }

    @Override public Object get(int index) { return entries.get(index); }

    @Override public int size() { return entries.size(); }
}
