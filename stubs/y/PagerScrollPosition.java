// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y;

public class PagerScrollPosition implements composestub.StandIn {
    public composestub.IntState_ c = composestub.Stubs.make(composestub.IntState_.class);
    public java.lang.Object e = new java.lang.Object();
    public PagerScrollPosition() {  }
    public void a(java.lang.Object a0, java.lang.Object a1) {  }
}
