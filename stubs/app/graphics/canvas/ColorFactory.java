// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class ColorFactory implements composestub.StandIn {
    public ColorFactory() {  }
    public static <R> R create(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
