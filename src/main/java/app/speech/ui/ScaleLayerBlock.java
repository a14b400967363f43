/*
 * Applies one animated float from state to a graphics layer each time m runs: kind 0 passes it to
 * both f and g on the layer, and any other kind passes it to a alone.
 */
package app.speech.ui;

public final class ScaleLayerBlock implements F5.d_2 {
    public final int kind;
    /**
     * Read on every call to m rather than once at construction, so the layer always receives the
     * latest value.
     */
    public final T.N0_2 state;

    public ScaleLayerBlock(T.N0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object o) {
        int kind = this.kind;
        app.graphics.canvas.H_2 graphicsLayer = (app.graphics.canvas.H_2) o;
        switch (kind) {
            case 0:
                {
                    G5.k_2.f("$this$graphicsLayer", graphicsLayer);
                    T.N0_2 state = this.state;
                    graphicsLayer.f(((Number) state.getValue()).floatValue());
                    graphicsLayer.g(((Number) state.getValue()).floatValue());
                    return s5.w_2.a;
                }
            default:
                G5.k_2.f("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.a(((Number) this.state.getValue()).floatValue());
                return s5.w_2.a;
        }
    }
}
