// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package animation;

public class AnimatedValue extends s.I_2 implements composestub.StandIn {
    public composestub.State_ state = this.d;
    public AnimatedValue() {  }
}
