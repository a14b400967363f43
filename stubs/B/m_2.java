// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package B;

public class m_2 implements composestub.StandIn {
    public static java.lang.Object a = new java.lang.Object();
    public m_2() {  }
}
