// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class P_2 implements composestub.StandIn {
    public static java.lang.Object b = new java.lang.Object();
    public P_2() {  }
}
