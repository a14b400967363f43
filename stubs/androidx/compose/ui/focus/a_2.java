// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.ui.focus;

public class a_2 implements composestub.StandIn {
    public a_2() {  }
    public static composestub.Modifier_ a(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
}
