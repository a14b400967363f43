// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y;

public class z_2 implements composestub.StandIn {
    public z_2() {  }
    public static y.w_2 a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return composestub.Stubs.make(y.w_2.class); }
}
