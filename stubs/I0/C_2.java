// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package I0;

public class C_2 implements composestub.StandIn {
    public C_2() {  }
    public static <R> R a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { composestub.Compose.content(a0, a1, a2, a3); return composestub.Stubs.ret(); }
}
