// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class N_2 implements composestub.StandIn {
    public N_2() {  }
}
