// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package p0;

public class m_2 implements composestub.StandIn {
    public m_2() {  }
    public m_2(java.lang.Object a0, java.lang.Object a1) {  }
}
