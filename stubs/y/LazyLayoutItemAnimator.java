// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y;

public class LazyLayoutItemAnimator implements composestub.StandIn {
    public int b = 0;
    public java.lang.Object e = new java.lang.Object();
    public java.lang.Object f = new java.lang.Object();
    public LazyLayoutItemAnimator() {  }
}
