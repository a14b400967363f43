// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package g2;

public class m_2 implements composestub.StandIn {
    public java.lang.Object d = new java.lang.Object();
    public m_2() {  }
    public m_2(java.lang.Object a0) {  }
    public java.lang.Object b(java.lang.Object a0, java.lang.Object a1) { composestub.Compose.content(a0, a1); return new java.lang.Object(); }
    public java.lang.Object c() { return new java.lang.Object(); }
    public java.lang.Object x(java.lang.Object a0) { return new java.lang.Object(); }
}
