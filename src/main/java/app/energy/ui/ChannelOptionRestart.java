/*
 * Holds every argument that one ChannelOption call received, and when g runs it calls
 * ChannelOption again with those same values and the composer it is given.
 */
package app.energy.ui;

/**
 * Restart lambda of PaymentUiKt.ChannelOption (written from its caller; the first commit lacks this class):
 * re-enters the option row with the arguments it was composed with.
 */
public final class ChannelOptionRestart implements F5.f_2 {
    public final String channel;
    public final String title;
    public final String subtitle;
    public final long selectedColor;
    public final long unselectedColor;
    public final boolean selected;
    public final boolean enabled;
    public final F5.a_2 onClick;
    public final int changed;

    public ChannelOptionRestart(String channel, String title, String subtitle, long selectedColor, long unselectedColor,
            boolean selected, boolean enabled, F5.a_2 onClick, int changed) {
        this.channel = channel;
        this.title = title;
        this.subtitle = subtitle;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed flags get their lowest bit set before T.p_2.W, so 0 becomes 1 and 1
        // stays 1.
        PaymentUiKt.ChannelOption(this.channel, this.title, this.subtitle, this.selectedColor, this.unselectedColor,
                this.selected, this.enabled, this.onClick, (T.o_2) obj, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
