// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package T0;

public class m_2 implements composestub.StandIn {
    public static T0.m_2 a = composestub.Stubs.make(T0.m_2.class);
    public m_2() {  }
}
