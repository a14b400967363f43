// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package v0;

public class r_2 implements composestub.StandIn {
    public long a = 0L;
    public long b = 0L;
    public boolean c = false;
    public r_2() {  }
    public r_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { a = ((java.lang.Number) a0).longValue(); b = ((java.lang.Number) a1).longValue(); c = (java.lang.Boolean) a2; }
}
