// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package o2;

public class h_2 implements composestub.StandIn {
    public h_2() {  }
}
