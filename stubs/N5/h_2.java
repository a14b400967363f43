package N5;

/** R8 name of the iterator of a kotlin.sequences.Sequence. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements java.util.Iterator {
    private final java.util.Iterator it;

    public h_2(kotlin.sequences.Sequence sequence) { this.it = sequence.iterator(); }

    @Override public boolean hasNext() { return it.hasNext(); }

    @Override public Object next() { return it.next(); }
}
