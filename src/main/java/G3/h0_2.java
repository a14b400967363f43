package G3;

/**
 * Small contents (composer, changed) over one string, picked by kind. Kind 2: the search field's
 * decoration around the query. Its body is lost in this tree, so it composes nothing.
 */
public final class h0_2 implements F5.f_2 {
    public final String text;
    public final int kind;

    public h0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return s5.w_2.a;
    }
}
