package O5;

/** R8 name of the group-value list of a match (List of String). */
public final class e_2 extends java.util.AbstractList<String> {
    private final java.util.List<String> values;

    public e_2(java.util.List<String> values) { this.values = values; }

    @Override public String get(int index) { return values.get(index); }

    @Override public int size() { return values.size(); }
}
