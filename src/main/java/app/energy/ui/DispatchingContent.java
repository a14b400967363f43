/*
 * Replays one of two calls with the arguments it stores; which call is fixed by the constructor
 * used. The Map constructor sets variant 0, which goes to EnergyComponents.EnergyBreakdown with
 * data as the map and argument as the f0.o_2 modifier. The List constructor sets variant 1, which
 * goes to ListSelectors.ListSelector with data as the list and argument as the F5.d_2 callback.
 */
package app.energy.ui;

import java.util.List;
import java.util.Map;

public final class DispatchingContent implements F5.f_2 {

    public final int variant;
    public final Object data;
    public final Object argument;
    public final int changedFlags;
    public final int position;

    public DispatchingContent(int position, List list, F5.d_2 onSelect, int changedFlags) {
        this.variant = 1;
        this.position = position;
        this.data = list;
        this.argument = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        T.o_2 composer = (T.o_2) obj;
        Integer num = (Integer) obj2;
        // data and argument are plain Object fields, so the casts here are the only check that
        // they match the variant. changedFlags reaches the callee with bit 1 set, through T.p_2.W.
        switch (variant) {
            case 0:
                num.getClass();
                f0.o_2 modifier = (f0.o_2) this.argument;
                int flags = T.p_2.W(this.changedFlags | 1);
                int position = this.position;
                EnergyComponents.EnergyBreakdown((Map) this.data, position, modifier, composer, flags);
                return s5.w_2.a;
            default:
                num.intValue();
                int flags2 = T.p_2.W(this.changedFlags | 1);
                selectors.ListSelectors.ListSelector(this.position, (List) this.data, (F5.d_2) this.argument, composer, flags2);
                return s5.w_2.a;
        }
    }

    public DispatchingContent(Map map, int position, f0.o_2 modifier, int changedFlags) {
        this.variant = 0;
        this.data = map;
        this.position = position;
        this.argument = modifier;
        this.changedFlags = changedFlags;
    }
}
