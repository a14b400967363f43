// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class M implements composestub.StandIn {
    public M() {  }
    public M(java.lang.Object a0) {  }
}
