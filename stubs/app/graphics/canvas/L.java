// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class L implements composestub.StandIn {
    public java.lang.Object H = new java.lang.Object();
    public L() {  }
}
