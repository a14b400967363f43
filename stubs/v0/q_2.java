// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package v0;

public class q_2 implements composestub.StandIn {
    public java.lang.Object c = new java.lang.Object();
    public boolean d = false;
    public long j = 0L;
    public q_2() {  }
    public java.lang.Object a() { return new java.lang.Object(); }
    public boolean b() { return false; }
}
