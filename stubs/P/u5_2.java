// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package P;

public class u5_2 implements F5.a_2, composestub.StandIn {
    public u5_2() {  }
    public u5_2(java.lang.Object a0, java.lang.Object a1) {  }
    public java.lang.Object a() { return composestub.Stubs.make(R.m_2.class); }
}
