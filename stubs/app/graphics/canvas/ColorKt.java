// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class ColorKt implements composestub.StandIn {
    public static long BLACK = 0L;
    public static geometry.Shape RECTANGLE = composestub.Stubs.make(geometry.Shape.class);
    public static long UNSPECIFIED = 0L;
    public static long black = 0L;
    public static int hashBase = 0;
    public static java.lang.Object transparent = new java.lang.Object();
    public static java.lang.Object white = new java.lang.Object();
    public ColorKt() {  }
    public ColorKt(java.lang.Object a0) {  }
    public static long color(java.lang.Object a0) { return 0L; }
    public static java.lang.Object copyAlpha(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public static boolean equal(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return false; }
    public static long fromArgb(java.lang.Object a0) { return 0L; }
    public static java.lang.Object toText(java.lang.Object a0) { return new java.lang.Object(); }
    public static long withAlpha(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
}
