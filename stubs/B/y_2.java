// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package B;

public class y_2 implements composestub.StandIn {
    public y_2() {  }
}
