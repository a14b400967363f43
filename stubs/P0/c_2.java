// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P0;

public class c_2 implements composestub.StandIn {
    public static P0.c_2 a = composestub.Stubs.make(P0.c_2.class);
    public c_2() {  }
    public P0.b_2 m() { return composestub.Stubs.make(P0.b_2.class); }
}
