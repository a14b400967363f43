// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x;

public class d_2 implements composestub.StandIn {
    public d_2() {  }
    public static x.h0_2 e(java.lang.Object a0) { return composestub.Stubs.make(x.h0_2.class); }
}
