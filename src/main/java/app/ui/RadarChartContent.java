/*
 * Captures the values, color, highlight flag, style and flags for an AppColors.drawAxisLabels
 * call, and replays that call each time g is invoked with a composer.
 */
package app.ui;

import java.util.List;

/**
 * Re-invokes AppColors.drawAxisLabels with the stored chart arguments.
 */
public final class RadarChartContent implements F5.f_2 {
    public final List values;
    public final long color;
    public final boolean highlighted;
    public final f0.o_2 style;
    public final int flags;

    public RadarChartContent(List values, long color, boolean highlighted, f0.o_2 style, int flags) {
        this.values = values;
        this.color = color;
        this.highlighted = highlighted;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 0 is set on the stored flags before T.p_2.W, so a stored 0 becomes 1; a null changed
        // argument has already failed one line earlier.
        int updatedFlags = T.p_2.W(this.flags | 1);
        AppColors.drawAxisLabels(this.values, this.color, this.highlighted, this.style, composer, updatedFlags);
        return s5.w_2.a;
    }
}
