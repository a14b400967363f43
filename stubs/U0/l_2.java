// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package U0;

public class l_2 implements composestub.StandIn {
    public l_2() {  }
    public l0.o_2 i() { return composestub.Stubs.make(l0.o_2.class); }
    public long k() { return 0L; }
    public int ordinal() { return 0; }
}
