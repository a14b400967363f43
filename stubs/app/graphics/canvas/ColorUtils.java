// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class ColorUtils implements composestub.StandIn {
    public ColorUtils() {  }
    public static long withAlpha(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
}
