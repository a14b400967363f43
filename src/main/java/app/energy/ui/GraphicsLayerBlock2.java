/*
 * Applies progress to the app.graphics.canvas.H_2 scope passed to m. Both variants pass progress
 * to a, and variant 0 also passes c() × 10 × (1 − progress) to m.
 */
package app.energy.ui;

public final class GraphicsLayerBlock2 implements F5.d_2 {

    public final int variant;
    public final float progress;

    public GraphicsLayerBlock2(int variant, float progress) {
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public final Object m(Object obj) {
        int variant = this.variant;
        float progress = this.progress;
        app.graphics.canvas.H_2 graphicsLayerScope = (app.graphics.canvas.H_2) obj;
        switch (variant) {
            case 0:
                G5.k_2.f("$this$graphicsLayer", graphicsLayerScope);
                // Variant 0 with progress 0.3 and c() of 2 passes 2 × 10 × 0.7 = 14 to m; at
                // progress 1 it passes 0. Any variant other than 0 skips that step.
                graphicsLayerScope.a(progress);
                // offset shrinks to zero as progress reaches 1
                graphicsLayerScope.m(graphicsLayerScope.c() * 10 * (1.0f - progress));
                return s5.w_2.a;
            default:
                G5.k_2.f("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.a(progress);
                return s5.w_2.a;
        }
    }
}
