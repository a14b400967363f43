package text;

/** Alias of the group-value list of a match (List of String). */
public final class SegmentList extends java.util.AbstractList<String> {
    private final java.util.List<String> values;

    public SegmentList(java.util.List<String> values) { this.values = values; }

    @Override public String get(int index) { return values.get(index); }

    @Override public int size() { return values.size(); }
}
