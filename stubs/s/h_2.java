// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public class h_2 implements composestub.StandIn {
    public h_2() {  }
    public static <R> R b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.ret(); }
    public static composestub.State_ b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return composestub.Compose.state(a0); }
}
