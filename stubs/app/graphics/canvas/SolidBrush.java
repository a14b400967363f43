// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class SolidBrush implements composestub.StandIn {
    public SolidBrush() {  }
    public SolidBrush(java.lang.Object a0) {  }
}
