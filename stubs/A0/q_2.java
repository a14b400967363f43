package A0;

/**
 * The list iterator of kotlin.collections.builders.ListBuilder under its R8 name (R8 placed it in a Compose package):
 * the app casts a built list's listIterator to it (u5.b_2). It hands on to the list's own iterator.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 implements java.util.ListIterator {
    private final java.util.ListIterator iterator;

    public q_2(java.util.ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(Object element) { iterator.set(element); }
    @Override public void add(Object element) { iterator.add(element); }
}
