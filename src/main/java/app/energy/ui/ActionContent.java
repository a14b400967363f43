/*
 * Replays one of two calls with the arguments it stores, chosen by variant. Variant 0 sends first,
 * second, third and payload to EnergyComponents.StatusCard. Every other variant sends them to
 * InfoRow.
 */
package app.energy.ui;

public final class ActionContent implements F5.f_2 {

    public final int variant;
    public final int first;
    public final int second;
    public final Object payload;
    public final int third;

    public ActionContent(int first, int second, int third, Object payload, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The payload cast depends on the branch: F5.a_2 for variant 0 and String for any other
        // variant, so a payload of the wrong kind throws ClassCastException. In both branches the
        // flags passed on are changedFlags with bit 1 set, run through T.p_2.W; for example 6
        // becomes 7.
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = T.p_2.W(this.changedFlags | 1);
                EnergyComponents.StatusCard(this.first, this.second, this.third, (F5.a_2) this.payload, composer, flags);
                return s5.w_2.a;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = T.p_2.W(this.changedFlags | 1);
                app.ui.screens.ComposeScreensKt.InfoRow(this.first, this.second, this.third, (String) this.payload, composer2, flags2);
                return s5.w_2.a;
        }
    }

    public final int changedFlags;
}
