// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package graphics;

public class Colors implements composestub.StandIn {
    public static long TRANSPARENT = 0L;
    public static java.lang.Object black = new java.lang.Object();
    public Colors() {  }
    public static long withAlpha(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
}
