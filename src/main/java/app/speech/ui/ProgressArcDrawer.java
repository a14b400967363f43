/*
 * Draws a circular progress ring in a Canvas draw scope. It first draws a full 360 degree track in
 * trackColor. When there is any progress, it then draws an arc that starts at the top (-90
 * degrees) and sweeps filled/total of a full turn. Both use a stroke of strokeWidth.
 */
package app.speech.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressArcDrawer implements F5.d_2 {
    public final int total;
    public final int filled;
    public final long trackColor;
    public final float strokeWidth;
    public final long progressColor;

    public ProgressArcDrawer(int total, int filled, long trackColor, float strokeWidth, long progressColor) {
        this.total = total;
        this.filled = filled;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object obj) {
        n0.d_2 Canvas = (n0.d_2) obj;
        G5.k_2.f("$this$Canvas", Canvas);
        long packSize = Y2.b_2.h(k0.f_2.d(Canvas.e()), k0.f_2.b(Canvas.e()));
        long packFloats = R2.b_2.m(0.0f, 0.0f);
        int i = this.total;
        int i2 = this.filled;
        // A total of zero or less gives fraction 0, so only the track is drawn. For example,
        // filled 3 of total 4 gives 0.75, a 270 degree sweep.
        float f2 = i > 0 ? (float) i2 / i : 0.0f;
        float f3 = this.strokeWidth;
        n0.h_2 stroke = new n0.h_2(f3, 0.0f, 1, 0, 26);
        n0.d_2.n(Canvas, this.trackColor, -90.0f, 360.0f, packFloats, packSize, 0.0f, stroke, 832);
        // No progress arc is drawn when the fraction is 0, as with filled 0 or a non-positive
        // total.
        if (f2 > 0.0f) {
            // Once filled reaches total, the arc is drawn in a fixed color
            n0.d_2.n(Canvas, i2 >= i ? app.graphics.canvas.F_2.c(4283215696L) : this.progressColor, -90.0f, f2 * 360.0f, packFloats, packSize, 0.0f, new n0.h_2(f3, 0.0f, 1, 0, 26), 832);
        }
        return Unit.INSTANCE;
    }

    // Callers cast it to F5.d_2 (Function1's R8 name), whose m() is invoke.
    @Override
    public Object m(Object p1) {
        return invoke(p1);
    }
}
