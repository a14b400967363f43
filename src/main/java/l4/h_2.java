package l4;

/**
 * Semantics blocks picked by kind. Kind 24: the swipe row's delete button. Its body is lost in
 * this tree, so it sets no semantics.
 */
public final class h_2 implements F5.d_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object semantics) {
        return s5.w_2.a;
    }
}
