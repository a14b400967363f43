// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package brushes;

public class DefaultStyle implements composestub.StandIn {
    public DefaultStyle() {  }
    public static <R> R horizontalGradient(java.lang.Object a0) { return composestub.Stubs.ret(); }
    public static <R> R verticalGradient(java.lang.Object a0) { return composestub.Stubs.ret(); }
}
