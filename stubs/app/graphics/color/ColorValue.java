// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.color;

public class ColorValue implements composestub.StandIn {
    public static long BLACK = 0L;
    public java.lang.Object value = new java.lang.Object();
    public ColorValue() {  }
    public ColorValue(java.lang.Object a0) {  }
}
