// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class BackgroundColorKey implements composestub.StandIn {
    public static java.lang.Object defaultShape = new java.lang.Object();
    public static outline.BasicShape rectangleShape = composestub.Stubs.make(outline.BasicShape.class);
    public static java.lang.Object shape = new java.lang.Object();
    public BackgroundColorKey() {  }
    public static long color(java.lang.Object a0) { return 0L; }
    public static long colorOf(java.lang.Object a0) { return 0L; }
    public static long fromArgb(java.lang.Object a0) { return 0L; }
    public static java.lang.Object fromLong(java.lang.Object a0) { return new java.lang.Object(); }
    public static int toArgb(java.lang.Object a0) { return 0; }
}
