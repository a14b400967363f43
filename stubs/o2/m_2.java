// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package o2;

public class m_2 implements composestub.StandIn {
    public composestub.State_ r = composestub.Stubs.make(composestub.State_.class);
    public m_2() {  }
    public java.lang.Object k(java.lang.Object a0) { return new java.lang.Object(); }
}
