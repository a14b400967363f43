package u5;

/**
 * R8 name of kotlin.collections.builders.ListBuilder (as buildList / createListBuilder give it): a list
 * over the real builder; {@code e()} is size.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 extends java.util.AbstractList implements java.util.RandomAccess {
    private final java.util.List list;

    public b_2() {
        this.list = kotlin.collections.CollectionsKt.createListBuilder();
    }

    public b_2(java.util.List list) {
        this.list = list;
    }

    /** build(): the builder made read-only, as this name. */
    public b_2 build() {
        return new b_2(kotlin.collections.CollectionsKt.build(list));
    }

    public final int e() { return size(); }

    @Override public Object get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }
    @Override public Object set(int index, Object element) { return list.set(index, element); }
    @Override public void add(int index, Object element) { list.add(index, element); }
    @Override public Object remove(int index) { return list.remove(index); }
    /** Its iterator is the builder's, A0.q_2, as the app's readers cast it. */
    @Override public java.util.ListIterator listIterator(int index) { return new A0.q_2(list.listIterator(index)); }
}
