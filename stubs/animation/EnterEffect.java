// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package animation;

public class EnterEffect implements composestub.StandIn {
    public EnterEffect() {  }
    public animation.EnterEffect plus(java.lang.Object a0) { return composestub.Stubs.make(animation.EnterEffect.class); }
}
