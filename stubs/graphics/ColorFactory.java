// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package graphics;

public class ColorFactory implements composestub.StandIn {
    public ColorFactory() {  }
    public static long fromArgb(java.lang.Object a0) { return ((Number) a0).longValue(); }
}
