// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package animation;

public class AnimatedFloat implements composestub.StandIn {
    public composestub.State_ state = composestub.Compose.state(java.lang.Float.valueOf(1.0F));
    public AnimatedFloat() {  }
}
