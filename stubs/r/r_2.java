// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package r;

public class r_2 implements composestub.StandIn {
    public composestub.NavDestination_ c = composestub.Stubs.make(composestub.NavDestination_.class);
    public r_2() {  }
}
