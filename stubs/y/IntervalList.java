// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y;

public class IntervalList implements composestub.StandIn {
    public int b_4 = 0;
    public IntervalList() {  }
}
