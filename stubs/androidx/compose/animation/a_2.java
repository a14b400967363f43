// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.animation;

public class a_2 implements composestub.StandIn {
    public a_2() {  }
    /**
     * Content is composed only when a0 is Boolean.TRUE, so null or any other value composes
     * nothing.
     */
    public static <R> R b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) { if (java.lang.Boolean.TRUE.equals(a0)) composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7, a8); return composestub.Stubs.ret(); }
    public static <R> R c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) { if (java.lang.Boolean.TRUE.equals(a0)) composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6, a7, a8); return composestub.Stubs.ret(); }
}
