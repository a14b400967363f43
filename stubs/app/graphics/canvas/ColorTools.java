// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class ColorTools implements composestub.StandIn {
    public ColorTools() {  }
    public static java.lang.Object withAlpha(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
}
