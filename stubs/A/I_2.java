// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A;

public class I_2 implements composestub.StandIn {
    public I_2() {  }
    public int a(java.lang.Object a0) { return 0; }
    public int b() { return 0; }
    public java.lang.Object c(java.lang.Object a0) { return new java.lang.Object(); }
}
