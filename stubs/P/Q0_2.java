// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class Q0_2 implements composestub.StandIn {
    public Q0_2() {  }
    public static <R> R c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15) { composestub.Compose.button(a1, (((Number) a15).intValue() & 16) != 0 || (java.lang.Boolean) a4, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15); return composestub.Stubs.ret(); }
    public static <R> R e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11) { composestub.Compose.button(a0, true, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); return composestub.Stubs.ret(); }
}
