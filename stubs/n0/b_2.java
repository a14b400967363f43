// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package n0;

public class b_2 implements n0.d_2, composestub.StandIn {
    public n0.a_2 a = composestub.Stubs.make(n0.a_2.class);
    public g2.c_2 b = composestub.Stubs.make(g2.c_2.class);
    public b_2() {  }
    public long e() { return 0L; }
}
