// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class Color implements composestub.StandIn {
    public static java.lang.Object BLACK = new java.lang.Object();
    public static java.lang.Object TRANSPARENT = new java.lang.Object();
    public static java.lang.Object WHITE = new java.lang.Object();
    public static int classInit = 0;
    public long value = 0L;
    public Color() {  }
    public Color(java.lang.Object a0) { value = a0 instanceof Number ? ((Number) a0).longValue() : 0L; }
    public static long copyAlpha(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
    public static java.lang.String describe(java.lang.Object a0) { return ""; }
    public static boolean equalsValue(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return false; }
    public static java.lang.Object withAlpha(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
}
