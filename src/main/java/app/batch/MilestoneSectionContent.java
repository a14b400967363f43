/*
 * Stores a list, an action, a modifier and changed bits, and when g runs forwards them with the
 * composer to Y2.e_2.j, with flags computed as T.p_2.W(changed | 1).
 */
package app.batch;

import java.util.List;

public final class MilestoneSectionContent implements F5.f_2 {
    public final int mode;
    public final List items;
    public final F5.a_2 onAction;
    public final f0.o_2 modifier;
    public final int changed;

    public MilestoneSectionContent(List items, F5.a_2 onAction, f0.o_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.items = items;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches make the identical call with identical arguments, so the stored mode has
        // no effect on what g does.
        switch (mode) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = T.p_2.W(changed | 1);
                List list = items;
                F5.a_2 action = onAction;
                f0.o_2 modifier = this.modifier;
                Y2.e_2.j(list, action, modifier, composer, flags);
                return s5.w_2.a;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = T.p_2.W(changed | 1);
                List list2 = items;
                F5.a_2 action2 = onAction;
                f0.o_2 modifier2 = this.modifier;
                Y2.e_2.j(list2, action2, modifier2, composer2, flags2);
                return s5.w_2.a;
        }
    }
}
