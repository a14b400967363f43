// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package graphics;

public class GraphicsDefaults implements composestub.StandIn {
    public static outline.OutlineShape rectangleShape = composestub.Stubs.make(outline.OutlineShape.class);
    public GraphicsDefaults() {  }
    public static long color(java.lang.Object a0) { return 0L; }
}
