/*
 * Stores a colour and a text and, when composed, draws that text once in that colour, with the
 * other text parameters passed as zero or null.
 */
package app.batch;

/** Surface content of RoadmapStageItem's badge: the badge text in the stage colour. */
public final class StageBadge implements F5.f_2 {
    public final long stageColor;
    public final String badgeText;

    public StageBadge(long stageColor, String badgeText) {
        this.stageColor = stageColor;
        this.badgeText = badgeText;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        // When the low bits of changed are 2 and composer.F() holds, composer.R() is called
        // instead of drawing.
        if ((((Integer) changedValue).intValue() & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        P.h6_2.b(this.badgeText, null, this.stageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return s5.w_2.a;
    }
}
