// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package G0;

public class m_2 implements composestub.StandIn {
    public m_2() {  }
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { composestub.Compose.content(a0, a1, a2); return new java.lang.Object(); }
}
