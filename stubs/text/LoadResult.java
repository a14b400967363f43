package text;

/** Alias of kotlin.text.MatchResult: getGroupValues() as a text.SegmentList. */
public final class LoadResult {
    public final kotlin.text.MatchResult match;

    public LoadResult(kotlin.text.MatchResult match) { this.match = match; }

    public text.SegmentList getGroupValues() { return new text.SegmentList(match.getGroupValues()); }
}
