// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.animation;

public class ExitTransition implements composestub.StandIn {
    public ExitTransition() {  }
}
