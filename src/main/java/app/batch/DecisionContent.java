/*
 * Draws one decision node's card body as two texts, first the emoji and then the label, with the
 * label in the node's accent color.
 */
package app.batch;

/** Card content of one DecisionList node: its emoji and its label. */
public final class DecisionContent implements F5.g_2 {
    public final MilestoneUi node;
    public final String emoji;
    public final long accentColor;
    public final String label;

    public DecisionContent(MilestoneUi node, String emoji, long accentColor, String label) {
        this.node = node;
        this.emoji = emoji;
        this.accentColor = accentColor;
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        // When the changed flags masked with 0x11 equal 16 and composer.F() is true, composer.R()
        // runs and nothing is drawn this pass.
        if ((((Integer) changedValue).intValue() & 0x11) == 16 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        P.h6_2.b(this.emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Only this text gets accentColor; the emoji text keeps the default color value 0L.
        P.h6_2.b(this.label, null, this.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return s5.w_2.a;
    }
}
