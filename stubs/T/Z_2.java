// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T;

public class Z_2 implements composestub.StandIn {
    public Z_2() {  }
    public long d() { return 0L; }
    public java.lang.Object g(java.lang.Object a0) { return new java.lang.Object(); }
}
