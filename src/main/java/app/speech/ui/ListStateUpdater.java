/*
 * Two-argument callback that writes into two T.U_2 states, with kind fixed at construction. Kind 0
 * stores a list and an Integer index. Any other kind treats both states as holding floats and adds
 * the two components of a k0.c_2 offset to them. So what the states must hold depends on kind.
 */
package app.speech.ui;

import java.util.List;

public final class ListStateUpdater implements F5.f_2 {
    public final int kind;
    public final T.U_2 listState;
    public final T.U_2 indexState;

    public ListStateUpdater(T.U_2 mutableState, T.U_2 mutableState2, int i) {
        this.kind = i;
        this.listState = mutableState;
        this.indexState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Integer index = (Integer) obj2;
                // Unboxing only checks that the index is non-null; the boxed Integer is what gets
                // stored.
                index.intValue();
                G5.k_2.f("urls", list);
                this.listState.setValue(list);
                this.indexState.setValue(index);
                return s5.w_2.a;
            default:
                v0.q_2 dragEvent = (v0.q_2) obj;
                // The offset arrives as a packed long in field a, and its two components are read
                // from it with k0.c_2.d and k0.c_2.e.
                long j = ((k0.c_2) obj2).a;
                T.U_2 mutableState = this.listState;
                // The new value is the current float plus the offset's first component; for
                // example 10.0 plus 3.0 stores 13.0. The second state is updated the same way with
                // the second component.
                mutableState.setValue(Float.valueOf(p6.d_2.c(mutableState) + k0.c_2.d(j)));
                T.U_2 mutableState2 = this.indexState;
                mutableState2.setValue(Float.valueOf(p6.d_2.b(mutableState2) + k0.c_2.e(j)));
                return s5.w_2.a;
        }
    }
}
