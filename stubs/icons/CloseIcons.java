// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package icons;

public class CloseIcons implements composestub.StandIn {
    public CloseIcons() {  }
    public static vector.ImageVector close() { return composestub.Stubs.make(vector.ImageVector.class); }
}
