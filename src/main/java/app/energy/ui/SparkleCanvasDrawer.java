/*
 * Draw callback for one canvas pulse: it keeps a color and a progress value and turns them into at
 * most one n0.d_2.r0 call per frame.
 */
package app.energy.ui;

public final class SparkleCanvasDrawer implements F5.d_2 {
    public final long color;
    public final float progress;

    public SparkleCanvasDrawer(float progress, long color) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object m(Object obj) {
        n0.d_2 canvasScope = (n0.d_2) obj;
        G5.k_2.f("$this$Canvas", canvasScope);
        float fraction = p6.m_2.f(progress, 320.0F, 1050.0F);
        // Nothing is drawn when fraction falls outside [0, 1]. At 0 the radius is 0.7 × z(75) and
        // the alpha 0.75; at 1 they are 2.7 × z(75) and 0. The center is half of k0.f_2.d and 0.32
        // of k0.f_2.b of the canvas size.
        if (0.0F <= fraction && fraction <= 1.0F) {
            // Expanding ring that fades out as it grows
            n0.d_2.r0(canvasScope, l0.q_2.c((1.0F - fraction) * 0.75F, color),
                    canvasScope.z(75) * (fraction * 2.0F + 0.7F),
                    R2.b_2.m(k0.f_2.d(canvasScope.e()) / 2.0F, k0.f_2.b(canvasScope.e()) * 0.32F),
                    new n0.h_2(canvasScope.z(2), 0.0F, 0, 0, 30),
                    104);
        }
        return s5.w_2.a;
    }
}
