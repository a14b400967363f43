// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.measure;

public class LayoutNodes implements composestub.StandIn {
    public LayoutNodes() {  }
    public static composestub.Lambda_ modifierContent(java.lang.Object a0) { return composestub.Compose.lambdaOf(a0); }
}
