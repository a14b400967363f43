package enums;

/** Alias of kotlin.enums.EnumEntries: count() is size. It is also a z5.a_2, so one entries object fits both names. */
public class EntryList extends z5.a_2 {
    public EntryList(Enum[] values) {
        super(values);
    }

    public final int count() {
        return size();
    }
}
