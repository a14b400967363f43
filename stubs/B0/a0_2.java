// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package B0;

public class a0_2 implements composestub.StandIn {
    public static composestub.CompositionLocal_ a = composestub.Stubs.make(composestub.CompositionLocal_.class);
    public static composestub.CompositionLocal_ b = composestub.Stubs.make(composestub.CompositionLocal_.class);
    public static N0.i_2 d = composestub.Stubs.make(N0.i_2.class);
    public static N0.p_2 f = composestub.Stubs.make(N0.p_2.class);
    public a0_2() {  }
    public static java.lang.Object c() { return b; }
}
