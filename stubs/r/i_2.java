// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package r;

public class i_2 implements composestub.StandIn {
    public composestub.State_ b = composestub.Stubs.make(composestub.State_.class);
    public i_2() {  }
}
