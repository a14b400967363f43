// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package k0;

public class c_2 implements composestub.StandIn {
    public long a = 0L;
    public static long b = 0L;
    public static long c = 0L;
    public static long d = 0L;
    public static int e = 0;
    public c_2() {  }
    public c_2(java.lang.Object a0) {  }
    public static float d(java.lang.Object a0) { return 0f; }
    public static float e(java.lang.Object a0) { return 0f; }
    public <R> R g(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); return composestub.Stubs.ret(); }
    public static long g(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
    public static long h(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
}
