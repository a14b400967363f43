// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A0;

public class u_2 implements composestub.StandIn {
    public composestub.G_h0_c_2_ K = composestub.Stubs.make(composestub.G_h0_c_2_.class);
    public long c = 0L;
    public u_2() {  }
}
