// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.ui.draw;

public class a_2 implements composestub.StandIn {
    public a_2() {  }
    public static composestub.Modifier_ b(java.lang.Object a0, java.lang.Object a1) { composestub.CacheDraw.run(a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static java.lang.Object c(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public static composestub.Modifier_ d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6); return composestub.Stubs.make(composestub.Modifier_.class); }
}
