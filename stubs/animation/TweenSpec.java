// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package animation;

public class TweenSpec implements composestub.StandIn {
    public TweenSpec() {  }
    public TweenSpec(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {  }
}
