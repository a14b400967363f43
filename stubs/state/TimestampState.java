// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package state;

public class TimestampState implements composestub.StandIn {
    public TimestampState() {  }
    public long get() { return 0L; }
    public java.lang.Object set(java.lang.Object a0) { return new java.lang.Object(); }
}
