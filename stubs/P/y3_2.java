// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class y3_2 implements composestub.StandIn {
    public y3_2() {  }
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7); return new java.lang.Object(); }
    public static <R> R b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11) { composestub.Compose.button(a2, true, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); return composestub.Stubs.ret(); }
}
