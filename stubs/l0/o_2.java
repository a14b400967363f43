// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package l0;

public class o_2 implements composestub.StandIn {
    public o_2() {  }
    public java.lang.Object b(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public java.lang.Object j() { return new java.lang.Object(); }
    public java.lang.Object l() { return new java.lang.Object(); }
}
