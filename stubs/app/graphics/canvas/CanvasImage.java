// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class CanvasImage implements composestub.StandIn {
    public CanvasImage() {  }
}
