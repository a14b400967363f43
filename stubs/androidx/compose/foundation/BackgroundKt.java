// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.foundation;

public class BackgroundKt implements composestub.StandIn {
    public BackgroundKt() {  }
    public static composestub.Modifier_ b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(composestub.Modifier_.class); }
    public static composestub.Modifier_ background(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(composestub.Modifier_.class); }
}
