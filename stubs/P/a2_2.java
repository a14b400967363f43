// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class a2_2 implements composestub.StandIn {
    public a2_2() {  }
    public long b() { return 0L; }
}
