// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package t;

public class z0_2 implements scrolling.ScrollPosition, composestub.StandIn {
    public composestub.G_T_Y_2_ a = composestub.Stubs.make(composestub.G_T_Y_2_.class);
    public composestub.G_T_Y_2_ d = composestub.Stubs.make(composestub.G_T_Y_2_.class);
    public z0_2() {  }
}
