package app.batch;

/**
 * The pending thought list items of OrganizeScreenKt.PendingThoughtList. The first commit's body of this lambda is lost and its caller implies no content, so it
 * draws nothing.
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
        return s5.w_2.a;
    }
}
