// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class H4_2 implements composestub.StandIn {
    public H4_2() {  }
}
