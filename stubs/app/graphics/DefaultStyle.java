// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.graphics;

public class DefaultStyle implements composestub.StandIn {
    public DefaultStyle() {  }
    public static java.lang.Object gradientOf(java.lang.Object a0) { return new java.lang.Object(); }
}
