// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class J implements composestub.StandIn {
    public static app.graphics.canvas.J d = composestub.Stubs.make(app.graphics.canvas.J.class);
    public J() {  }
    public J(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {  }
}
