// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package v0;

public class h_2 implements composestub.StandIn {
    public static v0.h_2 Main = composestub.Stubs.make(v0.h_2.class);
    public h_2() {  }
}
