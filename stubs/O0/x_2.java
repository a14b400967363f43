// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package O0;

public class x_2 implements composestub.StandIn {
    public I0.e_2 a = composestub.Stubs.make(I0.e_2.class);
    public x_2() {  }
    public x_2(java.lang.Object a0, java.lang.Object a1) { a = composestub.Compose.textOf(a0, a1); }
    public x_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { a = composestub.Compose.textOf(a0, a1); }
    public static O0.x_2 b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return new O0.x_2(a1 != null ? a1 : ((O0.x_2) a0).a, a2, 0); }
}
