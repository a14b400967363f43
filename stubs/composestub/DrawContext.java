// Stand-in for Compose's DrawContext (DrawScope.drawContext): no drawing happens here, so its canvas
// is a plain android.graphics.Canvas with nothing under it.
package composestub;

public class DrawContext implements StandIn {
    private final android.graphics.Canvas canvas = new android.graphics.Canvas();

    /** DrawContext.canvas. */
    public Object i() {
        return canvas;
    }
}
