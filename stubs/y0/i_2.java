// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y0;

public class i_2 implements composestub.StandIn {
    public static y0.I_2 a = composestub.Stubs.make(y0.I_2.class);
    public static y0.I_2 b = composestub.Stubs.make(y0.I_2.class);
    public static y0.I_2 c = composestub.Stubs.make(y0.I_2.class);
    public i_2() {  }
}
