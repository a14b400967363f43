// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y0;

public class p_2 implements composestub.StandIn {
    public p_2() {  }
    public long O(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return 0L; }
    public y0.p_2 i() { return composestub.Stubs.make(y0.p_2.class); }
    public long t() { return 0L; }
}
