package G3;

/** No-argument actions picked by kind. Kind 7: the search bar's clear button empties the query. */
public final class Y_2 implements F5.a_2 {
    public final int kind;
    public final Object target;

    public Y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((F5.d_2) this.target).m("");
        return s5.w_2.a;
    }
}
