// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.animation;

public class ExitTransition implements composestub.StandIn {
    public ExitTransition() {  }
    public app.animation.ExitTransition plus(java.lang.Object a0) { return composestub.Stubs.make(app.animation.ExitTransition.class); }
}
