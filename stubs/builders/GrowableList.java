package builders;

/** Alias of kotlin.collections.builders.ListBuilder. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class GrowableList extends java.util.AbstractList implements java.util.RandomAccess {
    // Unlike ListBuilder, there is no build() step that freezes this list, so it stays writable.
    private final java.util.List list;

    public GrowableList() {
        this.list = kotlin.collections.CollectionsKt.createListBuilder();
    }

    public GrowableList(java.util.List list) {
        this.list = list;
    }

    @Override public Object get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }
    @Override public Object set(int index, Object element) { return list.set(index, element); }
    @Override public void add(int index, Object element) { list.add(index, element); }
    @Override public Object remove(int index) { return list.remove(index); }
}
