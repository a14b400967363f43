// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package shape;

public class Dp implements composestub.StandIn {
    public Dp() {  }
    public static java.lang.Object dpShape(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.Object percentShape(java.lang.Object a0) { return new java.lang.Object(); }
}
