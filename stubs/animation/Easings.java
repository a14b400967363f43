// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package animation;

public class Easings implements composestub.StandIn {
    public static animation.Easing DEFAULT = composestub.Stubs.make(animation.Easing.class);
    public static java.lang.Object fastOutSlowIn = new java.lang.Object();
    public static java.lang.Object standard = new java.lang.Object();
    public Easings() {  }
}
