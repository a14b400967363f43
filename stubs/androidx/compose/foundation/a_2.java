// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.foundation;

public class a_2 implements composestub.StandIn {
    public a_2() {  }
    public static composestub.Modifier_ a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ c(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { composestub.Compose.clickable(a5, (((Number) a6).intValue() & 4) != 0 || (java.lang.Boolean) a3); composestub.Compose.content(a0, a1, a2, a3, a4, a5, a6); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ f(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.clickable(a2, (((Number) a3).intValue() & 1) != 0 || (java.lang.Boolean) a1); composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.make(composestub.Modifier_.class); }
}
