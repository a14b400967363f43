// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y;

public class Remeasurement implements composestub.StandIn {
    public Remeasurement() {  }
    public void i() {  }
}
