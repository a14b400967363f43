// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package c0;

public class m_2 implements composestub.StandIn {
    public static g2.l_2 a = composestub.Stubs.make(g2.l_2.class);
    public m_2() {  }
    public static g2.l_2 a(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return composestub.Stubs.make(g2.l_2.class); }
}
