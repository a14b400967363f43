// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package j0;

public class m_2 implements composestub.StandIn {
    public m_2() {  }
    public boolean a() { return false; }
}
