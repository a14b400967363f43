// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package f0;

public class n_2 implements composestub.StandIn {
    public composestub.G_h0_c_2_ a = composestub.Stubs.make(composestub.G_h0_c_2_.class);
    public boolean m = false;
    public n_2() {  }
}
