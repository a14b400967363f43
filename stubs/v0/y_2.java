// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package v0;

public class y_2 implements composestub.StandIn {
    public y_2() {  }
}
