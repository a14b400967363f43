// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package graphics;

public class Graphics implements composestub.StandIn {
    public static java.lang.Object rectangleShape = new java.lang.Object();
    public Graphics() {  }
    public static long color(java.lang.Object a0) { return 0L; }
}
