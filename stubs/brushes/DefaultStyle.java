// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package brushes;

public class DefaultStyle implements composestub.StandIn {
    public DefaultStyle() {  }
    public static java.lang.Object horizontalGradient(java.lang.Object a0) { return new java.lang.Object(); }
    public static java.lang.Object verticalGradient(java.lang.Object a0) { return new java.lang.Object(); }
}
