// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package state;

public class CounterState implements composestub.StandIn {
    public CounterState() {  }
    public int get() { return 0; }
    public java.lang.Object set(java.lang.Object a0) { return new java.lang.Object(); }
}
