package app.batch;

/**
 * The pending thought list items of OrganizeScreenKt.PendingThoughtList, under the name its caller uses: the
 * first commit's body is ListSectionBuilder's kind 0 (one card per pending thought, a Triple of id, text and
 * time, keyed by its id, showing the text), which no other caller builds.
 */
public final class PendingListContent implements F5.d_2 {
    public final int kind;
    public final java.util.List items;

    public PendingListContent(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object scope) {
        return new ListSectionBuilder(this.kind, this.items).m(scope);
    }
}
