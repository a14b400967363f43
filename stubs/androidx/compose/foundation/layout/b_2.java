// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.compose.foundation.layout;

public class b_2 implements composestub.StandIn {
    public static androidx.compose.foundation.layout.b_2 a = composestub.Stubs.make(androidx.compose.foundation.layout.b_2.class);
    public b_2() {  }
    public composestub.Modifier_ a(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(composestub.Modifier_.class); }
    public composestub.Modifier_ b() { return composestub.Stubs.make(composestub.Modifier_.class); }
    public static class a implements composestub.StandIn {
        public a() {  }
    }
}
