// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A;

public class f0_2 implements composestub.StandIn {
    public static A.f0_2 b = composestub.Stubs.make(A.f0_2.class);
    public f0_2() {  }
}
