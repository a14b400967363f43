// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package lazy;

public class IntervalEntry implements composestub.StandIn {
    public java.lang.Object content = new java.lang.Object();
    public int startIndex = 0;
    public IntervalEntry() {  }
}
