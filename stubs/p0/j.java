// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package p0;

public class j implements composestub.StandIn {
    public static p0.j c = composestub.Stubs.make(p0.j.class);
    public j() {  }
}
