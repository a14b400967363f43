// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class y_2 implements composestub.StandIn {
    public static long a = 0L;
    public y_2() {  }
}
