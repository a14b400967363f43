// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package n0;

public class a_2 implements composestub.StandIn {
    public composestub.Density_ a = composestub.Stubs.make(composestub.Density_.class);
    public composestub.LayoutDirection_ b = composestub.Stubs.make(composestub.LayoutDirection_.class);
    public a_2() {  }
}
