// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.animation;

public class EnterTransition implements composestub.StandIn {
    public EnterTransition() {  }
    public app.animation.EnterTransition plus(java.lang.Object a0) { return composestub.Stubs.make(app.animation.EnterTransition.class); }
}
