// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package motion;

public class TweenAnimationSpec implements composestub.StandIn {
    public TweenAnimationSpec() {  }
}
