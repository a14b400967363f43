package G5;

/** R8-merged iterator over a list (AbstractList.IteratorImpl); the leading int is an R8 merge tag. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements java.util.Iterator {
    private final java.util.List list;
    private int index;

    public b_2(int tag, Object list) {
        this.list = (java.util.List) list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return list.get(index++);
    }
}
