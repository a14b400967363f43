package J3;

/** The remove button of an image cell (AuthUiUtils.imageGrid): hands the cell's index to onRemove. */
public final class j implements F5.a_2 {
    public final F5.d_2 onRemove;
    public final int index;
    public final int kind;

    public j(F5.d_2 onRemove, int index, int kind) {
        this.onRemove = onRemove;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onRemove.m(Integer.valueOf(this.index));
        return s5.w_2.a;
    }
}
