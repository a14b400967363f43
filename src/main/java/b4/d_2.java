package b4;

import java.util.List;

/**
 * Lazy list contents over one list, picked by kind. Kind 1: the PDF preview's rendered pages. Its
 * body is lost in this tree, so it adds no items.
 */
public final class d_2 implements F5.d_2 {
    public final int kind;
    public final List list;

    public d_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object m(Object scope) {
        return s5.w_2.a;
    }
}
