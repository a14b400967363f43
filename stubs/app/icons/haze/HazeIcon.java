// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package app.icons.haze;

public class HazeIcon implements composestub.StandIn {
    public HazeIcon() {  }
    public static composestub.ImageVector_ haze() { return composestub.Stubs.make(composestub.ImageVector_.class); }
}
