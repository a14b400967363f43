// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package V0;

public class b_2 implements composestub.StandIn {
    public b_2() {  }
    public static V0.a_2 a(java.lang.Object a0) { return new U0.m_2(((java.lang.Number) a0).floatValue()); }
}
