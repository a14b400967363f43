/*
 * Stores label, value, color and changedFlags, and replays indicators.Indicators.Label with them
 * when g runs.
 */
package app.energy.ui;

public final class LabelContent implements F5.f_2 {

    public final String label;
    public final float value;
    public final long color;
    public final int changedFlags;

    public LabelContent(String label, float value, long color, int changedFlags) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        String label = this.label;
        float value = this.value;
        long color = this.color;
        // Bit 1 is forced on before T.p_2.W, so changedFlags 0 reaches it as 1.
        int flags = T.p_2.W(this.changedFlags | 1);
        indicators.Indicators.Label(label, value, color, composer, flags);
        return s5.w_2.a;
    }
}
