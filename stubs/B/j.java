// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package B;

public class j implements composestub.StandIn {
    public static B.j a = composestub.Stubs.make(B.j.class);
    public j() {  }
}
