// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package v0;

public class q_2 implements composestub.StandIn {
    public java.lang.Object c = new java.lang.Object();
    public boolean d = false;
    public long j = 0L;
    public q_2() {  }
    public q_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11) {  }
    public java.lang.Object a() { return new java.lang.Object(); }
    public boolean b() { return false; }
}
