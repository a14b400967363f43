// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package geometry;

public class Point implements composestub.StandIn {
    public static long zero = 0L;
    public Point() {  }
    public Point(java.lang.Object a0) {  }
}
