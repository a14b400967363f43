// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package animation;

public class AnimatedFloat implements composestub.StandIn {
    public java.lang.Object state = new java.lang.Object();
    public AnimatedFloat() {  }
}
