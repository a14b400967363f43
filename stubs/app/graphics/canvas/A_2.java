// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class A_2 implements composestub.StandIn {
    public A_2() {  }
}
