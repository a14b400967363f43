// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package s;

public class L implements composestub.StandIn {
    public s.L.Animations a = composestub.Stubs.make(s.L.Animations.class);
    public composestub.State_ b = composestub.Stubs.make(composestub.State_.class);
    public L() {  }
    public static class Animations implements composestub.StandIn {
        public Animations() {  }
        public void c(java.lang.Object a0) {  }
    }
}
