// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package x;

public class c_2 implements composestub.StandIn {
    public int d = 0;
    public c_2() {  }
    public x.c_2 e() { return composestub.Stubs.make(x.c_2.class); }
}
