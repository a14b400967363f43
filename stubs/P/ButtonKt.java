// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class ButtonKt implements composestub.StandIn {
    public ButtonKt() {  }
    public static <R> R a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) { composestub.Compose.button(a0, (((Number) a12).intValue() & 4) != 0 || (java.lang.Boolean) a2, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); return composestub.Stubs.ret(); }
    public static <R> R r(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) { composestub.Compose.button(a0, (((Number) a12).intValue() & 4) != 0 || (java.lang.Boolean) a2, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); return composestub.Stubs.ret(); }
}
