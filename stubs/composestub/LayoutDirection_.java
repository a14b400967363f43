// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class LayoutDirection_ implements U0.l_2, units.LayoutDirection, composestub.StandIn {
    public LayoutDirection_() {  }
    public l0.o_2 i() { return composestub.Stubs.make(l0.o_2.class); }
    public long k() { return 0L; }
    public int ordinal() { return 0; }
}
