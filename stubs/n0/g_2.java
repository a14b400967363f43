// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package n0;

public class g_2 implements composestub.StandIn {
    public static n0.e_2 a = composestub.Stubs.make(n0.e_2.class);
    public g_2() {  }
}
