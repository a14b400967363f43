// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A;

public class J implements composestub.StandIn {
    public static A.J a = composestub.Stubs.make(A.J.class);
    public J() {  }
}
