// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package n0;

public class a_2 implements composestub.StandIn {
    public composestub.Density_ a = composestub.Stubs.make(composestub.Density_.class);
    public U0.l_2 b = composestub.Stubs.make(U0.l_2.class);
    public a_2() {  }
}
