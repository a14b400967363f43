/*
 * Draws a circular progress ring on its canvas receiver. It first draws a faint full circle in the
 * main color. It then draws a progress arc whose sweep follows the progress value, colored from
 * two alpha levels of the track color. While the visible flag is true, it also draws an 80-degree
 * arc whose start follows the rotation value.
 */
package app.batch;

public final class RingProgressDraw implements F5.d_2 {
    public final long $color;
    public final s.d_2 $progress;
    public final long $trackColor;
    public final T.U_2 $visibleState;
    public final s.I_2 $rotation$delegate;

    public RingProgressDraw(long color, s.d_2 progress, long trackColor, T.U_2 visibleState, s.I_2 rotation) {
        this.$color = color;
        this.$progress = progress;
        this.$trackColor = trackColor;
        this.$visibleState = visibleState;
        this.$rotation$delegate = rotation;
    }

    @Override
    public final Object m(Object obj) {
        n0.d_2 Canvas = (n0.d_2) obj;
        G5.k_2.f("$this$Canvas", Canvas);
        // The radius subtracts the stroke width before halving the value k0.f_2.c returns for the
        // canvas size; for example, 100 with a stroke of 9 gives (100 - 9) / 2 = 45.5.
        float strokeWidth = Canvas.z((float) 4.5);
        float ROUNDING_UNIT_VALUE2 = (k0.f_2.c(Canvas.e()) - strokeWidth) / 2.0f;
        long center = R2.b_2.m(k0.f_2.d(Canvas.e()) / 2.0f, k0.f_2.b(Canvas.e()) / 2.0f);
        n0.d_2.r0(Canvas, l0.q_2.c(0.1F, this.$color), ROUNDING_UNIT_VALUE2, center, new n0.h_2(strokeWidth, 0.0F, 1, 0, 26), 104);
        // Progress 0.25 gives a 90-degree sweep. Sweeps of 0.5 degrees or less, meaning progress
        // below about 0.0014, skip the progress arc entirely.
        float sweepAngle = ((Number) this.$progress.d()).floatValue() * 360.0F;
        if (sweepAngle > 0.5F) {
            app.graphics.canvas.N_2 ROUNDING_UNIT_VALUE3 = g.a_2.w(t5.m_2.Y(new l0.q_2[]{new l0.q_2(l0.q_2.c(0.9F, $trackColor)), new l0.q_2(l0.q_2.c(0.5F, $trackColor))}));
            // The arc's bounding square starts at the center minus the radius on both axes, and
            // its side is twice the radius, so the arc lies on the faint circle.
            long topLeft = R2.b_2.m(k0.c_2.d(center) - ROUNDING_UNIT_VALUE2, k0.c_2.e(center) - ROUNDING_UNIT_VALUE2);
            float diameter = ROUNDING_UNIT_VALUE2 * 2.0f;
            Canvas.s0(ROUNDING_UNIT_VALUE3, sweepAngle, topLeft, Y2.b_2.h(diameter, diameter), 1.0F, new n0.h_2(strokeWidth, 0f, 1, 0, 26), null, 3);
        }
        if ((Boolean) $visibleState.getValue()) {
            // Subtracting 90 starts the arc a quarter turn before the rotation value. The arc
            // length stays fixed at 80 degrees and only its start moves.
            float startAngle = ((Number) this.$rotation$delegate.d.getValue()).floatValue() - 90.0f;
            long ROUNDING_UNIT_VALUE = R2.b_2.m(k0.c_2.d(center) - ROUNDING_UNIT_VALUE2, k0.c_2.e(center) - ROUNDING_UNIT_VALUE2);
            float arcDiameter = ROUNDING_UNIT_VALUE2 * 2.0f;
            n0.d_2.n(Canvas, l0.q_2.c(0.8F, this.$trackColor), startAngle, 80.0F, ROUNDING_UNIT_VALUE, Y2.b_2.h(arcDiameter, arcDiameter), 0.0F, new n0.h_2(strokeWidth, 0f, 1, 0, 26), 832);
        }
        return s5.w_2.a;
    }
}
