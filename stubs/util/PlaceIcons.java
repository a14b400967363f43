// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package util;

public class PlaceIcons implements composestub.StandIn {
    public PlaceIcons() {  }
    public static composestub.ImageVector_ place() { return composestub.Stubs.make(composestub.ImageVector_.class); }
}
