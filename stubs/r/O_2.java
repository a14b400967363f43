// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package r;

public class O_2 implements composestub.StandIn {
    public F5.f_2 b = composestub.Stubs.make(F5.f_2.class);
    public O_2() {  }
}
