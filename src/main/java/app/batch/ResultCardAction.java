package app.batch;

/**
 * The title editor's cancel action on a result card: puts the original title back and leaves
 * editing.
 */
public final class ResultCardAction implements F5.a_2 {
    public final String original;
    public final T.U_2 title;
    public final T.U_2 editing;
    public final int kind;

    public ResultCardAction(String original, T.U_2 title, T.U_2 editing, int kind) {
        this.original = original;
        this.title = title;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.title.setValue(this.original);
        this.editing.setValue(Boolean.FALSE);
        return s5.w_2.a;
    }
}
