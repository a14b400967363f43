// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package R;

public class g_2 implements composestub.StandIn {
    public static R.g_2 b = composestub.Stubs.make(R.g_2.class);
    public g_2() {  }
}
