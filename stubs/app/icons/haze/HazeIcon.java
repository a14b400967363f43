// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.icons.haze;

public class HazeIcon implements composestub.StandIn {
    public HazeIcon() {  }
    public static app.graphics.vector.VectorIcon haze() { return composestub.Stubs.make(app.graphics.vector.VectorIcon.class); }
}
