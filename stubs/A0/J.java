// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package A0;

public class J implements composestub.StandIn {
    public n0.b_2 a = composestub.Stubs.make(n0.b_2.class);
    public J() {  }
    public java.lang.Object H() { return new java.lang.Object(); }
    public java.lang.Object a() { return new java.lang.Object(); }
    public U0.l_2 getLayoutDirection() { return composestub.Stubs.make(U0.l_2.class); }
}
