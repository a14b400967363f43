// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package graphics;

public class BackgroundColorKt implements composestub.StandIn {
    public static java.lang.Object rectangle = new java.lang.Object();
    public BackgroundColorKt() {  }
    public static long colorFromInt(java.lang.Object a0) { return 0L; }
    public static long colorFromLong(java.lang.Object a0) { return 0L; }
    public static float luminance(java.lang.Object a0) { return 0f; }
    public static long transformOrigin(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
}
