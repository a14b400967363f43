// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package y0;

public class LayoutNodes implements composestub.StandIn {
    public LayoutNodes() {  }
    public static composestub.Lambda_ i(java.lang.Object a0) { return composestub.Compose.lambdaOf(a0); }
}
