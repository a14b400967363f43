// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics.canvas;

public class q_2 extends l0.q_2 implements composestub.StandIn {
    public static java.lang.Object Black = new java.lang.Object();
    public long a = 0L;
    public static long b = 0L;
    public static long c = 0L;
    public static long d = 0L;
    public static long g = 0L;
    public static long h = 0L;
    public q_2() {  }
    public q_2(java.lang.Object a0) {  }
    public static long c(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
    public static <R> R withAlpha(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.ret(); }
}
