// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package R;

public class m_2 implements composestub.StandIn {
    public long b = 0L;
    public T.X_2 d = composestub.Stubs.make(T.X_2.class);
    public composestub.State_ e = composestub.Stubs.make(composestub.State_.class);
    public m_2() {  }
    public boolean b() { return false; }
}
