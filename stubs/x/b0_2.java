// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x;

public class b0_2 implements composestub.StandIn {
    public static x.b0_2 a = composestub.Stubs.make(x.b0_2.class);
    public b0_2() {  }
    public composestub.Modifier_ a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(composestub.Modifier_.class); }
    public <R> R getValue() { return composestub.Stubs.ret(); }
}
