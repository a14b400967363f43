// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.color;

public class ColorValue implements composestub.StandIn {
    public static long BLACK = 0L;
    public long value = 0L;
    public ColorValue() {  }
    public ColorValue(java.lang.Object a0) {  }
}
