package R3;

/**
 * Graphics-layer blocks over two states, picked by kind. Kind 1: the PDF page list's zoom (scale
 * and offset). Its body is lost in this tree, so it sets nothing on the layer.
 */
public final class T3_2 implements F5.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public T3_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object layer) {
        return s5.w_2.a;
    }
}
