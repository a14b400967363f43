// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A0;

public class q_2 implements composestub.StandIn {
    public q_2() {  }
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return new java.lang.Object(); }
}
