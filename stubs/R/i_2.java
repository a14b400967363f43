// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package R;

public class i_2 implements composestub.StandIn {
    public static R.i_2 b = composestub.Stubs.make(R.i_2.class);
    public i_2() {  }
}
