// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package icons;

public class CloseIcons implements composestub.StandIn {
    public CloseIcons() {  }
    public static composestub.ImageVector_ close() { return composestub.Stubs.make(composestub.ImageVector_.class); }
}
