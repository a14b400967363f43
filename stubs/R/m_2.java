// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package R;

public class m_2 implements composestub.StandIn {
    public long b = 0L;
    public java.lang.Object d = new java.lang.Object();
    public java.lang.Object e = new java.lang.Object();
    public m_2() {  }
    public boolean b() { return false; }
}
